/*
 * Response of dealPushSsoLogUpdate. Beyond the inherited result fields, it carries one Long id
 * value.
 */
package com.zenronix.umcext.busi.push.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPushSsoLogUpdateBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushSsoLogUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long id;

}
