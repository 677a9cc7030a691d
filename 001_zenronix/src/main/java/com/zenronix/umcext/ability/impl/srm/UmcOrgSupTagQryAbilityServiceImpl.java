/*
 * Serves a filtered lookup of org-supplier tag rows. listOrgSupTag first requires at least one
 * purchaser key and at least one supplier key, and otherwise throws UmcBusinessException with code
 * 8888. It then copies every filter from the request into a UmcSrmOrgSupTagExtendPO. The mapper's
 * getListAndOrgName runs the query, and UmcRu.jsl turns the rows into UmcOrgSupTagBO for the
 * response.
 */
package com.zenronix.umcext.ability.impl.srm;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.srm.UmcOrgSupTagQryAbilityService;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagBO;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagListQryAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagListQryAbilityRspBO;
import com.zenronix.umcext.dao.UmcSrmOrgSupTagMapper;
import com.zenronix.umcext.dao.po.UmcSrmOrgSupTagExtendPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcOrgSupTagQryAbilityService")
public class UmcOrgSupTagQryAbilityServiceImpl implements UmcOrgSupTagQryAbilityService {

    @Resource
    private UmcSrmOrgSupTagMapper umcSrmOrgSupTagMapper;

    @PostMapping("listOrgSupTag")
    public UmcOrgSupTagListQryAbilityRspBO listOrgSupTag(@RequestBody UmcOrgSupTagListQryAbilityReqBO reqBo) {
        // Any one of orgIdWeb, a non-blank cgdwbh or a non-empty orgIdList satisfies the purchaser
        // side: a request with only cgdwbh="A1" passes, while a blank cgdwbh with a null orgIdWeb
        // and an empty list throws.
        if (reqBo.getOrgIdWeb() == null
                && StrUtil.isBlank(reqBo.getCgdwbh()) && CollUtil.isEmpty(reqBo.getOrgIdList())) {
            throw new UmcBusinessException("8888", "采购单位ID和采购单位机构唯一标识不能同时为空");
        }

        // The supplier side accepts any one of five keys: supplierId, supOrgId, a non-blank gysbh,
        // or a non-empty supplierIdList or supOrgIdList.
        if (reqBo.getSupplierId() == null && reqBo.getSupOrgId() == null
                && StrUtil.isBlank(reqBo.getGysbh()) && CollUtil.isEmpty(reqBo.getSupplierIdList()) && CollUtil.isEmpty(reqBo.getSupOrgIdList())) {
            throw new UmcBusinessException("8888", "供应商机构ID、供应商ID和供应商机构唯一标识不能同时为空");
        }
        UmcSrmOrgSupTagExtendPO umcSrmOrgSupTagPo = new UmcSrmOrgSupTagExtendPO();
        // orgIdWeb from the request becomes the query's orgId; every other filter keeps its own
        // name.
        umcSrmOrgSupTagPo.setOrgId(reqBo.getOrgIdWeb());
        umcSrmOrgSupTagPo.setOrgIdList(reqBo.getOrgIdList());
        umcSrmOrgSupTagPo.setCgdwbh(reqBo.getCgdwbh());
        umcSrmOrgSupTagPo.setSupOrgId(reqBo.getSupOrgId());
        umcSrmOrgSupTagPo.setSupOrgIdList(reqBo.getSupOrgIdList());
        umcSrmOrgSupTagPo.setSupplierId(reqBo.getSupplierId());
        umcSrmOrgSupTagPo.setSupplierIdList(reqBo.getSupplierIdList());
        umcSrmOrgSupTagPo.setGysbh(reqBo.getGysbh());
        // The tag value, status and bqfw lists are passed on unchecked, so null or empty lists
        // reach the mapper as given and their effect depends on the mapper query.
        umcSrmOrgSupTagPo.setBqzList(reqBo.getBqzList());
        umcSrmOrgSupTagPo.setBqztList(reqBo.getBqztList());
        umcSrmOrgSupTagPo.setBqfwList(reqBo.getBqfwList());
        List<UmcSrmOrgSupTagExtendPO> tagList = umcSrmOrgSupTagMapper.getListAndOrgName(umcSrmOrgSupTagPo);
        // The response is built only after the query, so an exception from the mapper propagates
        // and no response is returned.
        UmcOrgSupTagListQryAbilityRspBO rspBo = UmcRu.success(UmcOrgSupTagListQryAbilityRspBO.class);
        rspBo.setTagList(UmcRu.jsl(tagList, UmcOrgSupTagBO.class));
        return rspBo;
    }
}
