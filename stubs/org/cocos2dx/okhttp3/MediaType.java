// Stand-in for the okhttp3 copy that the Cocos2d-x engine bundles: parses a media type string
// such as "application/json; charset=utf-8" into its type, subtype and charset.
package org.cocos2dx.okhttp3;

import java.util.Locale;

public final class MediaType {

    public final String type;
    public final String subtype;
    public final String charset;

    private MediaType(String type, String subtype, String charset) {
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /** Returns null when the string is not of the form type/subtype[; parameters]. */
    public static MediaType parse(String string) {
        String[] parts = string.split(";");
        String[] typeAndSubtype = parts[0].trim().toLowerCase(Locale.US).split("/");
        if (typeAndSubtype.length != 2 || typeAndSubtype[0].isEmpty() || typeAndSubtype[1].isEmpty()) {
            return null;
        }
        String charset = null;
        for (int i = 1; i < parts.length; i++) {
            String[] parameter = parts[i].trim().split("=", 2);
            if (parameter.length == 2 && parameter[0].trim().equalsIgnoreCase("charset")) {
                charset = parameter[1].trim().replace("\"", "");
            }
        }
        return new MediaType(typeAndSubtype[0], typeAndSubtype[1], charset);
    }

    @Override
    public String toString() {
        // Built again from the parts, so parameters other than charset are dropped; okhttp's
        // toString gives back the string that was parsed.
        return type + "/" + subtype + (charset == null ? "" : "; charset=" + charset);
    }
}
