/*
 * Shows a list of FAQ entries as rows that expand and collapse, each with the question in its
 * header and the question plus answer in a body section. The `select` array holds the expanded
 * state per position. `onBindViewHolder` reads it to restore a recycled row, and the header's
 * click listener flips it. When an answer contains the `R.string.faq_draw` text, that text becomes
 * a link that opens the overlay settings. The row at position 4 also shows a badge while overlay
 * drawing is not allowed.
 */
package vn.ralrerio.mbiz360.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.QAObject;
import vn.ralrerio.mbiz360.R;

public class FQAAdapter extends RecyclerView.Adapter<FQAAdapter.ViewHolder> {

  Activity activity;
  List<QAObject> item;
  /**
   * Expanded flag per adapter position, where false means collapsed; its size is fixed from the
   * list given to the constructor.
   */
  boolean[] select;

  public FQAAdapter(Activity context, List<QAObject> item) {
    this.activity = context;
    this.item = item;
    select = new boolean[item.size()];
  }

  @NonNull
  @Override
  public FQAAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    View view = LayoutInflater.from(activity).inflate(R.layout.item_faq, viewGroup, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    Drawable arrowDown = ContextCompat.getDrawable(activity, R.drawable.arrow_down);
    Drawable arrowUp = ContextCompat.getDrawable(activity, R.drawable.ic_arrow_top);

    holder.tvQTitle.setText(item.get(position).getQuestion());
    holder.tvQ.setText(item.get(position).getQuestion());
    // The raw answer is set first so rows without the link text still show it; it is replaced
    // below only when the link text is found.
    holder.tvA.setText(item.get(position).getAnswer());
    String pattern = activity.getString(R.string.faq_draw);
    // The index is searched in the HTML-parsed text, not the raw answer, so the span offsets line
    // up with the `SpannableString` built from the same `Html.fromHtml` result.
    int clickTxt = Html.fromHtml(item.get(position).getAnswer()).toString().indexOf(pattern);
    if (clickTxt >= 0) {
      Spannable spannable = new SpannableString(Html.fromHtml(item.get(position).getAnswer()));
      spannable.setSpan(new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
          Utils.showOverlaySettingsForResult(activity);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
          super.updateDrawState(ds);
        }

      }, clickTxt, clickTxt + pattern.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      holder.tvA.setText(spannable);
      // `LinkMovementMethod` is needed for the `ClickableSpan` to receive taps.
      holder.tvA.setMovementMethod(LinkMovementMethod.getInstance());
    }
    // Position 4 is the only row that can carry the badge.
    if (position == 4 && !Utils.canDrawOverlays(activity)) {
      holder.badge.setVisibility(View.VISIBLE);
    } else {
      holder.badge.setVisibility(View.GONE);
    }
    // Views are recycled, so visibility and arrow must be reset from `select` on every bind, not
    // only on click.
    if (!select[position]) {
      holder.lnQA.setVisibility(View.GONE);
      holder.imgStatus.setImageDrawable(arrowDown);
    } else {
      holder.lnQA.setVisibility(View.VISIBLE);
      holder.imgStatus.setImageDrawable(arrowUp);
    }
    // Toggles the stored state first, then applies the same visibility and arrow as the bind code,
    // plus a rotate animation in the matching direction.
    holder.lnFqa.setOnClickListener(view -> {
      select[position] = !select[position];
      if (!select[position]) {
        holder.lnQA.setVisibility(View.GONE);
        holder.imgStatus.setImageDrawable(arrowDown);
        holder.imgStatus.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.rotate_down));
      } else {
        holder.lnQA.setVisibility(View.VISIBLE);
        holder.imgStatus.setImageDrawable(arrowUp);
        holder.imgStatus.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.rotate_up));
      }
    });
  }

  @Override
  public int getItemCount() {
    return item == null ? 0 : item.size();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    public TextView tvQTitle;
    public ImageView imgStatus;
    public LinearLayout lnQA;
    public TextView tvQ;
    public TextView tvA;
    public LinearLayout lnFqa;
    public TextView badge;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      tvQTitle = itemView.findViewById(R.id.tv_Q_title);
      imgStatus = itemView.findViewById(R.id.img_status);
      lnQA = itemView.findViewById(R.id.ln_QA);
      tvQ = itemView.findViewById(R.id.tv_Q);
      tvA = itemView.findViewById(R.id.tv_A);
      lnFqa = itemView.findViewById(R.id.ln_fqa);
      badge = itemView.findViewById(R.id.badge);
    }
  }
}
