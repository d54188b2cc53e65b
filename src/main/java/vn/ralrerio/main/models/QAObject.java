package vn.ralrerio.main.models;

/**
 * One question and its answer, read with Gson from faq_vn.json / faq_en.json.
 */
public class QAObject {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
