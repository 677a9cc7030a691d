/*
 * Serializable carrier of supplier string fields; Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.zenronix.umcext.ability.midDB.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierBO implements Serializable {
    /**
     * Explicit, so serialized forms survive field changes.
     */
    private static final long serialVersionUID = 4769179547917479280L;
    private String supcode;
    private String supname;
    private String taxcode;
    private String thlxr;
    private String thyxl;
    private String thdh;
    private String kpdh;
    private String kpdz;
}
