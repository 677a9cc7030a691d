package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * UmcQryMemIdByUserIdBusi出参
 */
@Data
public class UmcQryMemIdByUserIdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String memClassify;

    private Long memId;

    private Map<Long,Long> memIdUserIdMap;

    private String respCode;

    private String respDesc;

    private String status;

    private Long userId;
}
