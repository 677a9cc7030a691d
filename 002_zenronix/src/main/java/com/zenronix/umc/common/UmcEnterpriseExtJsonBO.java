/*
 * Flat set of enterprise extension attributes, mostly strings. memOrgType is an Integer, shopModes
 * is a list, and price is a CharSequence whose equality follows the concrete class, so a String
 * and a StringBuilder with the same text compare unequal.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseExtJson数据对象
 */
@Data
public class UmcEnterpriseExtJsonBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String auditType;

    private String authMemCount;

    private String billDim;

    private String caSignatureUkey;

    private String isAbroad;

    private String isBoss;

    private String isTransfer;

    private Integer memOrgType;

    private String plan;

    private String position;

    private CharSequence price;

    private String registerArea;

    private String settleModel;

    private List<String> shopModes;
}
