package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemUserBusi入参
 */
@Data
public class UmcMemUserBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memClassify;

    private Long memId;

    private List<Long> memIds;

    private List<Long> userIds;

    private Long usreIdWeb;
}
