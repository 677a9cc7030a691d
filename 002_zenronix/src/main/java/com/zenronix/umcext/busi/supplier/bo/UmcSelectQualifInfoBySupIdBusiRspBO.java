package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.common.UmcQualifInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSelectQualifInfoBySupIdBusi出参
 */
@Data
public class UmcSelectQualifInfoBySupIdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcQualifInfoBO> rows;

    private Integer total;
}
