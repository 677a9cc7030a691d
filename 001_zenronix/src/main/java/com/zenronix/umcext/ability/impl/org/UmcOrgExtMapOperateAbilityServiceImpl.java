/*
 * Exposes two POST endpoints for organization external-mapping records. operate rejects a missing
 * operation type, and an ADD without an org ID. It then converts the request into the
 * business-layer request by a JSON round trip and copies paging, list and response-code fields
 * back from the business response. listOrgExtMapOrgCompanySup refuses a query with no criteria,
 * builds a query object for EnterpriseOrgExtMapMapper and returns the matching rows converted
 * through UmcRu. Neither method keeps state between calls.
 */
package com.zenronix.umcext.ability.impl.org;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapOrgSupCompanyPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOrgCompanySupListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOrgCompanySupListAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOrgCompanySupListInfoBO;
import com.zenronix.umcext.busi.org.UmcOrgExtMapOperateBusiService;
import com.zenronix.umcext.busi.org.bo.UmcOrgExtMapOperateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcOrgExtMapOperateBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构对照关系操作接口实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService")
public class UmcOrgExtMapOperateAbilityServiceImpl implements UmcOrgExtMapOperateAbilityService {

    /**
     * Business service that carries out every operation type accepted by operate; this class only
     * validates and maps.
     */
    @Autowired
    private UmcOrgExtMapOperateBusiService umcOrgExtMapOperateBusiService;

    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @PostMapping("operate")
    @Override
    public UmcOrgExtMapOperateAbilityRspBO operate(@RequestBody UmcOrgExtMapOperateAbilityReqBO reqBO) {
        UmcOrgExtMapOperateAbilityRspBO rspBO = new UmcOrgExtMapOperateAbilityRspBO();
        // A missing operation type is rejected with code 4000 before any conversion; the exception
        // propagates to the caller instead of a response object.
        if (null == reqBO.getOperateType()) {
            throw new UmcBusinessException("4000", "操作类型不能为空!");
        }
        // Only ADD requires an org ID here; other operation types pass through with a null orgId,
        // and any further checks are left to the business service.
        if (UmcCommConstant.UmcOrgExtMapOperateStatus.ADD.equals(reqBO.getOperateType()) && null == reqBO.getOrgId()) {
            throw new UmcBusinessException("4000", "机构ID不能为空!");
        }
        // Serializing to JSON and parsing back copies the fields whose names match between the two
        // request classes; fields with no counterpart are dropped.
        UmcOrgExtMapOperateBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcOrgExtMapOperateBusiReqBO.class);
        UmcOrgExtMapOperateBusiRspBO busiRspBO = umcOrgExtMapOperateBusiService.operate(busiReqBO);

        // Fields are copied one by one, so a new field on the business response reaches the caller
        // only if a line is added here.
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setRows(busiRspBO.getRows());
        rspBO.setPageNo(busiRspBO.getPageNo());
        rspBO.setTotal(busiRspBO.getTotal());
        rspBO.setOrgExtMapList(busiRspBO.getOrgExtMapList());
        rspBO.setSupOrgExtMapList(busiRspBO.getSupOrgExtMapList());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    @PostMapping("listOrgExtMapOrgCompanySup")
    public UmcOrgExtMapOrgCompanySupListAbilityRspBO listOrgExtMapOrgCompanySup(@RequestBody UmcOrgExtMapOrgCompanySupListAbilityReqBO reqBo) {
        UmcOrgExtMapOrgCompanySupListAbilityRspBO rspBo = new UmcOrgExtMapOrgCompanySupListAbilityRspBO();
        // fieldCode and fieldSource are not counted as criteria: a request carrying only those
        // still gets code 8888 and no rows list.
        if(reqBo.getOrgId() == null &&
                StrUtil.isBlank(reqBo.getFieldValue()) &&
                CollUtil.isEmpty(reqBo.getFieldValueList()) &&
                StrUtil.isBlank(reqBo.getOrgName())){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("查询条件全为空");
            return rspBo;
        }
        // Rows start as an empty list so a query that matches nothing returns an empty list rather
        // than null.
        rspBo.setRows(new ArrayList<>());
        EnterpriseOrgExtMapOrgSupCompanyPO enterpriseQry = new EnterpriseOrgExtMapOrgSupCompanyPO();
        enterpriseQry.setFieldCode(reqBo.getFieldCode());
        enterpriseQry.setFieldSource(reqBo.getFieldSource());
        enterpriseQry.setFieldValue(reqBo.getFieldValue());
        enterpriseQry.setFieldValueList(reqBo.getFieldValueList());
        enterpriseQry.setOrgId(reqBo.getOrgId());
        // The requested name goes into the like-match field, not an exact-name field.
        enterpriseQry.setOrgNameLike(reqBo.getOrgName());
        // The delete-status filter is always "00", whatever the request holds.
        enterpriseQry.setOrgDelStatus("00");
        List<EnterpriseOrgExtMapOrgSupCompanyPO> extMapOrgSupPos = enterpriseOrgExtMapMapper.getListOrgExtMapOrgCompanySupBy(enterpriseQry);
        if(CollUtil.isEmpty(extMapOrgSupPos)){
            return rspBo;
        }
        // Rows are converted with UmcRu.jsl into the ability-layer info type; the response code is
        // not set on this path.
        List<UmcOrgExtMapOrgCompanySupListInfoBO> orgExtMapList = UmcRu.jsl(extMapOrgSupPos, UmcOrgExtMapOrgCompanySupListInfoBO.class);
        rspBo.setRows(orgExtMapList);
        return rspBo;
    }
}
