package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQualificationcertificateofcalibrationIntf出参
 */
@Data
public class UmcQualificationcertificateofcalibrationIntfRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
