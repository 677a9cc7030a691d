/*
 * One org row of the query result, extending UmcRspBaseBO. Lombok capitalises the first letter of
 * each field for its accessors, such as getCODE and getDESC1.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMdmForOrg出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMdmForOrgRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String cODE;

    private String dESC1;

    private String dESC12;

    private String dESC13;

    private String dESC14;

    private String dESC8;

    private String dESC9;

    /**
     * The only camel-case field here; its accessor is getOrgCode.
     */
    private String orgCode;
}
