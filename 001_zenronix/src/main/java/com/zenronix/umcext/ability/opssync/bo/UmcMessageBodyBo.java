/*
 * Serializable message envelope: actionFlag, resourceType and sysCode describe the payload, which
 * is held as a fastjson JSONArray.
 */
package com.zenronix.umcext.ability.opssync.bo;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMessageBody数据对象
 */
@Data
public class UmcMessageBodyBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String actionFlag;

    private JSONArray messageBody;

    private String resourceType;

    private String sysCode;
}
