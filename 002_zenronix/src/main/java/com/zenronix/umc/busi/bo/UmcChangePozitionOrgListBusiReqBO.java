package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcChangePozitionOrgListBusi入参
 */
@Data
public class UmcChangePozitionOrgListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private List<Long> mgOrgIdsExt;

    private List<Long> notInOrgIds;

    private Long orgId;

    private String orgNameWeb;

    private Integer pageNo;

    private Integer pageSize;
}
