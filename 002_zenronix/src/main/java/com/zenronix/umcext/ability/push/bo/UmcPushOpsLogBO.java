package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushOpsLog数据对象
 */
@Data
public class UmcPushOpsLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer rePushFlag;

    private Integer result;

    private String resultStr;
}
