/*
 * Single constant Y, so Y is the only text fromValue accepts; anything else throws
 * IllegalArgumentException.
 */
package in.gov.valberio.kyc.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Rc")
@XmlEnum
public enum Rc {

    Y;

    public String value() {
        return name();
    }

    public static Rc fromValue(String v) {
        return valueOf(v);
    }

}
