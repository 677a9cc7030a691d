package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationPublicityDetailBusi入参
 */
@Data
public class UmcInformationPublicityDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
