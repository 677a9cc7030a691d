package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUserDownloadRecodrQryListPageBusi出参
 */
@Data
public class UmcUserDownloadRecodrQryListPageBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private List<UmcUserDownloadRecodBO> rows;

    private Integer total;
}
