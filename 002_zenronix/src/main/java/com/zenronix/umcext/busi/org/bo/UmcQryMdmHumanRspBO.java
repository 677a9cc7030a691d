/*
 * One person row of the query result, with every field, times included, held as a String. Lombok
 * capitalises the first letter of each field name for its accessors, so dESC10 becomes getDESC10
 * and lASTMODIFYRECORDTIME becomes getLASTMODIFYRECORDTIME.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMdmHuman出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMdmHumanRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String cODE;

    private String dESC1;

    private String dESC10;

    private String dESC11;

    private String dESC12;

    private String dESC13;

    private String dESC14;

    private String dESC15;

    private String dESC16;

    private String dESC17;

    private String dESC18;

    private String dESC19;

    private String dESC2;

    private String dESC20;

    private String dESC21;

    private String dESC22;

    private String dESC23;

    private String dESC3;

    private String dESC4;

    private String dESC5;

    private String dESC6;

    private String dESC7;

    private String dESC8;

    private String dESC9;

    private String lASTMODIFYRECORDERCODE;

    private String lASTMODIFYRECORDERDESC;

    /**
     * Time as text; no date parsing happens in this type.
     */
    private String lASTMODIFYRECORDTIME;

    private String orgCode;

    private String rECORDERCODE;

    private String rECORDERDESC;

    /**
     * Also a String, so any format passes unchecked.
     */
    private String rECORDTIME;

    /**
     * Accessors are getUUID and setUUID.
     */
    private String uUID;
}
