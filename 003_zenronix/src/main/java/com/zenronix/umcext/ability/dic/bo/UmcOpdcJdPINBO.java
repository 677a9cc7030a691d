/*
 * Serializable record that links a supplier organisation to a login identifier, its password, a
 * public dictionary code and the supplier name. Lombok generates the accessors.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 必采运营平台
 */
@Data
public class UmcOpdcJdPINBO implements Serializable {

    private static final long serialVersionUID = 6276333288030526319L;

    /**
     * fastjson writes this Long as a JSON string, so ids above 2^53 keep every digit in JavaScript
     * clients. For example, 9007199254740993 stays exact instead of being read as
     * 9007199254740992.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long id;
    /** 供应商组织ID  */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long orgId;

    /** "京东JD_PIN"  */
    private String jdPin;

    /** 京东JD_PIN密码  */
    private String jdPinPassword;

    /** 公共字典类型编码  */
    private String publicDicCode;

    /**
     * 厂商名称
     */
    private String orgName;

}
