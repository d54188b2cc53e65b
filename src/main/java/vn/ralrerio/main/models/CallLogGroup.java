package vn.ralrerio.main.models;

import java.util.List;

/**
 * The calls of one day under its title (today, yesterday or the date).
 */
public class CallLogGroup {
    public String title;
    public List<CallLog> list;
}
