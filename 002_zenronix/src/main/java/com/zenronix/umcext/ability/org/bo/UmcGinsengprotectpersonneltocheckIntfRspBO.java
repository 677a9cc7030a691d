package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGinsengprotectpersonneltocheckIntf出参
 */
@Data
public class UmcGinsengprotectpersonneltocheckIntfRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
