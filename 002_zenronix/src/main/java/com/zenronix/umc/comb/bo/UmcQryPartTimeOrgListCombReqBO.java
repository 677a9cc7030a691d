package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryPartTimeOrgListComb入参
 */
@Data
public class UmcQryPartTimeOrgListCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Long memId;

    private List<Long> mgOrgIdsExt;

    private String orgNameWeb;

    private Integer pageNo;

    private Integer pageSize;

    private String queryType;
}
