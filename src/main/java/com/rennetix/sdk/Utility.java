package com.rennetix.sdk;

import javax.xml.bind.DatatypeConverter;

public class Utility {

    /**
     * Converts the Base64 text of a gateway answer into its bytes.
     *
     * @param strData-Base64 text.
     * @return Decoded bytes.
     */
    public static byte[] parseBase64Binary(final String strData) {

        return DatatypeConverter.parseBase64Binary(strData);

    }

}
