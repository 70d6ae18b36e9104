/*
 * Two constants whose XML text equals their names, Y and N; fromValue rejects any other string,
 * including lower case.
 */
package in.gov.valberio.kyc.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Lr")
@XmlEnum
public enum Lr {

    Y,
    N;

    public String value() {
        return name();
    }

    public static Lr fromValue(String v) {
        return valueOf(v);
    }

}
