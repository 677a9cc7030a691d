/*
 * Lombok data holder for a supplier's basic registration data, keyed by basicId and linked by
 * supplierId.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiCircleBasic表数据对象
 */
@Data
public class SupplierBusiCircleBasicPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long basicId;

    private Long supplierId;

    private String entnameeng;

    private String orgcodes;

    private String creditcode;

    private String entname;

    /**
     * regcap and reccap are Strings, so any amount arithmetic has to parse them.
     */
    private String regcap;

    private String frname;

    private String regcapcur;

    private String entstatus;

    /**
     * esdate, revdate, candate and apprdate are Strings, stored as given with no date parsing or
     * format check.
     */
    private String esdate;

    private String opto;

    private String opfrom;

    private String enttype;

    private String zsopscope;

    private String regorg;

    private String ancheyear;

    private String revdate;

    private String candate;

    private String reccap;

    private String apprdate;

    private String enttypecode;

    private String dom;
}
