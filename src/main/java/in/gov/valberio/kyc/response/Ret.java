package in.gov.valberio.kyc.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ret")
@XmlEnum
public enum Ret {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Ret fromValue(String v) {
        return valueOf(v);
    }

}
