/*
 * Lombok data holder for a supplier punished case, with two Long ids and String fields for name,
 * money, date, court, case code and card number.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiPunished表数据对象
 */
@Data
public class SupplierBusiPunishedPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long punishedId;

    private Long supplierId;

    private String inameclean;

    private String execmoney;

    private String regdateclean;

    private String courtname;

    private String casecode;

    private String cardnumclean;
}
