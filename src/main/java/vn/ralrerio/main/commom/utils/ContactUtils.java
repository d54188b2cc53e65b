/*
 * Turns a name's first character into an uppercase, accent-stripped index key such as A for Ánh,
 * with # for empty names or characters that sort below A.
 */
package vn.ralrerio.main.commom.utils;

import java.text.Normalizer;

public class ContactUtils {

    public static String groupFromNameZ(String string){
        String str = groupFromName(string);
        // z# sorts after every uppercase letter key.
        return str.equals("#") ? "z#" : str;
    }

    public static String groupFromName(String string){
        if (Utils.isEmpty(string)) return "#";

        String resultValue = string.charAt(0) + "";
        resultValue = resultValue.toUpperCase();
        resultValue = Normalizer.normalize(resultValue, Normalizer.Form.NFD);
        resultValue = resultValue.replaceAll("[^\\p{ASCII}]", "");

        // An empty result means the character had no ASCII base, as with Đ, and it maps to D like
        // a plain d.
        if (resultValue.equalsIgnoreCase("") || resultValue.equalsIgnoreCase("d"))
            resultValue = "D";
        else {
            if (resultValue.toUpperCase().compareTo("A") < 0)
                resultValue = "#";
        }

        return resultValue;
    }
}
