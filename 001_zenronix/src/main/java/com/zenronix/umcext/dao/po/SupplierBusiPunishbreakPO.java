/*
 * Lombok data holder for a supplier punishbreak case with court, case code, duty, performance and
 * money fields, each a String except the two Long ids.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiPunishbreak表数据对象
 */
@Data
public class SupplierBusiPunishbreakPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long punishbreakId;

    private Long supplierId;

    private String inameclean;

    private String publishdateclean;

    private String regdateclean;

    private String cardnum;

    private String courtname;

    private String casecode;

    private String gistunit;

    private String duty;

    private String performance;

    private String disrupttypename;

    private String areanameclean;

    private String sexyclean;

    private String ageclean;

    private String type;

    private String gistid;

    /**
     * execMoney is a String and must be parsed before any arithmetic; SupplierBusiPunishedPO
     * spells the matching field execmoney.
     */
    private String execMoney;
}
