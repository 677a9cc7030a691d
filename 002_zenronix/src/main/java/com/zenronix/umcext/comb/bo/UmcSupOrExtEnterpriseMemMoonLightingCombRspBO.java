/*
 * Empty response for the user-creation service above; it carries only fields inherited from the
 * umcext base class.
 */
package com.zenronix.umcext.comb.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商或机构客户侧用户创建MoonLighting组合服务返回值对象
 */
@Data
public class UmcSupOrExtEnterpriseMemMoonLightingCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5600336054759580426L;

}
