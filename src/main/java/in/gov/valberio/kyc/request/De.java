/*
 * Binds XML text Y and N to two constants by name; fromValue is case sensitive and throws on any
 * other text.
 */
package in.gov.valberio.kyc.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "De")
@XmlEnum
public enum De {

    Y,
    N;

    public String value() {
        return name();
    }

    public static De fromValue(String v) {
        return valueOf(v);
    }

}
