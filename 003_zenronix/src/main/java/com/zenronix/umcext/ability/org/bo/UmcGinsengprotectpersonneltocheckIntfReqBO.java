/*
 * Serializable request holding one credit code string for the insured-personnel check, with
 * Lombok-generated accessors and equality.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述： 参保人员核查入参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcGinsengprotectpersonneltocheckIntfReqBO implements Serializable {

    private static final long serialVersionUID = -1636426825880598236L;

    /**
    * 统一信用代码
    */
    private String ucCode;

}
