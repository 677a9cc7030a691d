/*
 * Response returning one template's id, accessoryCode, accessoryUrl, linkId and createTime.
 * createTime is a mutable java.util.Date, and the getter returns that same instance.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * AccessoryTemplate出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccessoryTemplateRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String accessoryCode;

    private String accessoryUrl;

    private Date createTime;

    private Long id;

    private String linkId;
}
