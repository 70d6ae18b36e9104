/*
 * Two constants whose XML text equals their names, Y and N; fromValue("y") throws
 * IllegalArgumentException because matching is exact.
 */
package in.gov.valberio.kyc.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Pfr")
@XmlEnum
public enum Pfr {

    Y,
    N;

    public String value() {
        return name();
    }

    public static Pfr fromValue(String v) {
        return valueOf(v);
    }

}
