/*
 * Looks up an address name from an address code behind an HTTP POST endpoint that only converts
 * objects. The request is copied by matching property names into the business request, the
 * business service resolves the name, and its response is copied the same way into the returned
 * object. No validation happens here, so any checks are left to the business service.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umcext.ability.address.UmcQryAddressNameByAddressCodeAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryAddressNameByAddressCodeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryAddressNameByAddressCodeAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcQryAddressNameByAddressCodeBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryAddressNameByAddressCodeBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryAddressNameByAddressCodeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcQryAddressNameByAddressCodeAbilityService")
public class UmcQryAddressNameByAddressCodeAbilityServiceImpl implements UmcQryAddressNameByAddressCodeAbilityService {
    @Autowired
    private UmcQryAddressNameByAddressCodeBusiService umcQryAddressNameByAddressCodeBusiService;
    @PostMapping("qryAddressNameByAddressCode")
    @Override
    public UmcQryAddressNameByAddressCodeAbilityRspBO qryAddressNameByAddressCode(@RequestBody UmcQryAddressNameByAddressCodeAbilityReqBO reqBo) {
        UmcQryAddressNameByAddressCodeAbilityRspBO abilityRspBo = new UmcQryAddressNameByAddressCodeAbilityRspBO();
        UmcQryAddressNameByAddressCodeBusiReqBO busiReqBo = new UmcQryAddressNameByAddressCodeBusiReqBO();
        // Spring BeanUtils copies only properties whose names and types match on both sides, so a
        // field present in the ability request but absent from the business request is silently
        // dropped.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        UmcQryAddressNameByAddressCodeBusiRspBO busiRspBo = umcQryAddressNameByAddressCodeBusiService.qryAddressNameByAddressCode(busiReqBo);
        BeanUtils.copyProperties(busiRspBo, abilityRspBo);
        return abilityRspBo;
    }
}
