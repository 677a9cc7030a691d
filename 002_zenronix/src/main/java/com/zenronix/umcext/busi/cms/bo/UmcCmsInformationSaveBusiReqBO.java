package com.zenronix.umcext.busi.cms.bo;

import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCmsInformationSaveBusi入参
 */
@Data
public class UmcCmsInformationSaveBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcCmsInformationBO> rows;

    private Long userId;
}
