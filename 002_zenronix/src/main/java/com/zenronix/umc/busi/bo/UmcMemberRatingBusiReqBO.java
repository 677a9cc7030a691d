package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberRatingBusi入参
 */
@Data
public class UmcMemberRatingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
