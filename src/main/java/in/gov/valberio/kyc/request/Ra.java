/*
 * Seven constants whose XML text is the constant name, from O to FIO. fromValue throws on any
 * other text, for example OF.
 */
package in.gov.valberio.kyc.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ra")
@XmlEnum
public enum Ra {

    O,
    F,
    I,
    FO,
    IO,
    FI,
    FIO;

    public String value() {
        return name();
    }

    public static Ra fromValue(String v) {
        return valueOf(v);
    }

}
