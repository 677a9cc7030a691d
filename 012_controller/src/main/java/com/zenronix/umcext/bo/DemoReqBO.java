/*
 * Request of the demo service; it adds no fields and carries only the shared UmcReqInfoBO request
 * fields.
 */
package com.zenronix.umcext.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员中心DEMO服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemoReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

}
