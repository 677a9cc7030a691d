package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcThirdAuthInfoAddBusi入参
 */
@Data
public class UmcThirdAuthInfoAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ThirdAuthInfoSmpBusiBO> thirdAuthInfoList;

    private Long memId;
}
