/*
 * Serializable carrier of bank string fields that shares supcode and supname with SupplierBO;
 * Lombok @Data adds accessors.
 */
package com.zenronix.umcext.ability.midDB.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierBankBO implements Serializable {
    private static final long serialVersionUID = 3401658682279692901L;
    private String supcode;
    private String supname;
    private String yhzh;
    private String yhhm;
    private String khh;
    private String lhh;
}
