/*
 * Creates, updates and reads enterprise org records through EnterpriseOrgMapper, keeps an ERP org
 * code as a separate extension row through EnterpriseOrgExtMapMapper, and fills query results with
 * parent details, company names and full names. Most methods copy the request's same-named
 * properties onto an EnterpriseOrgPO with Spring BeanUtils, then overwrite selected fields such as
 * delStatus "00", orgId, a tree-path pattern, id lists and order, based on the request's
 * queryType, before calling the mapper. Methods that build a Page pass it to the mapper and read
 * total pages, total count and page number back from that same object afterwards. Success
 * responses carry respCode "0000"; failures are raised as UmcBusinessException, mostly code
 * "2053", and several methods wrap their body so any exception inside is logged and rethrown under
 * one generic message.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseManageBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcChangePozitionOrgListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseOrgManageBusiService")
public class UmcEnterpriseOrgManageBusiServiceImpl implements UmcEnterpriseOrgManageBusiService {
    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseOrgManageBusiServiceImpl.class);
    /**
     * Source of every org read and write here; getModelBy and getModelById results are checked for
     * null, and list results for emptiness, before use.
     */
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcEnterpriseManageBusiService umcEnterpriseManageBusiService;
    /**
     * Returns a map from orgId to a BO carrying orgFullName; the detail and paged queries copy
     * that name onto their rows.
     */
    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;
    @Autowired
    private MemberMapper memberMapper;

    /**
     * Compared with the request's operType in getCheckBy; when they are equal, a single match that
     * is the request's own org does not count as a clash.
     */
    private String updateCheck = "updateCheck";

    /**
     * Holds per-org extension rows looked up by orgId and fieldName; in this class only the
     * erpOrgCode field is written.
     */
    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    /**
     * Used by queryEnterpriseOrgDetail to read the dictionary code that rootOrgCode is matched
     * against.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Updates an org by id, then inserts or updates its erpOrgCode extension row. The org update
     * must hit at least one row, otherwise the method throws before the extension is touched.
     */
    @Override
    public UmcEnterpriseOrgBusiRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO busiReqBO) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员中心机构修改业务服务入参为:{}", JSON.toJSONString(busiReqBO));
        }
        if (busiReqBO.getOrgId() == null) {
            throw new UmcBusinessException("2053", "机构ID为空");
        }
        UmcEnterpriseOrgBusiRspBO busiRspBO = new UmcEnterpriseOrgBusiRspBO();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // BeanUtils copies null values too, so request fields left null arrive as null on the PO
        // handed to updateById.
        BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
        enterpriseOrgPO.setUpdateTime(new Date());
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员中心机构修改入参为:{}", JSON.toJSONString(enterpriseOrgPO));
        }
        // Zero affected rows means no org matched the id; it is reported with the same 2053 code
        // as a missing id.
        int updateValue = enterpriseOrgMapper.updateById(enterpriseOrgPO);
        if (updateValue<1){
            throw new UmcBusinessException("2053", "会员中心机构修改失败");
        }
        // A blank erpOrgCode skips the extension step entirely, so this method never clears a
        // stored code.
        if (!StringUtils.isBlank(busiReqBO.getErpOrgCode())) {
            EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
            enterpriseOrgExtMapPO.setOrgId(enterpriseOrgPO.getOrgId());
            enterpriseOrgExtMapPO.setFieldName("erpOrgCode");
            // getModel returns null when the org has no erpOrgCode row yet, and that null is what
            // selects the insert branch over the update branch.
            enterpriseOrgExtMapPO = enterpriseOrgExtMapMapper.getModel(enterpriseOrgExtMapPO);
            if (null == enterpriseOrgExtMapPO) {
                EnterpriseOrgExtMapPO umcEnterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
                // The new extension row gets its id from Sequence rather than from the database.
                umcEnterpriseOrgExtMapPO.setId(Sequence.getInstance().nextId());
                umcEnterpriseOrgExtMapPO.setOrgId(enterpriseOrgPO.getOrgId());
                umcEnterpriseOrgExtMapPO.setFieldName("erpOrgCode");
                umcEnterpriseOrgExtMapPO.setFieldValue(busiReqBO.getErpOrgCode());
                umcEnterpriseOrgExtMapPO.setFieldType(1);
                int insertResult = enterpriseOrgExtMapMapper.insert(umcEnterpriseOrgExtMapPO);
                if (insertResult < 1) {
                    throw new UmcBusinessException("2053", "会员中心新增erp机构编码失败");
                }
            } else {
                // Writes only when the value changed: a stored "A" with a requested "A" skips the
                // update, while a changed value must update at least one row or the method throws.
                if (!busiReqBO.getErpOrgCode().equals(enterpriseOrgExtMapPO.getFieldValue())) {
                    enterpriseOrgExtMapPO.setFieldValue(busiReqBO.getErpOrgCode());
                    int updateResult = enterpriseOrgExtMapMapper.updateBy(enterpriseOrgExtMapPO);
                    if (updateResult < 1) {
                        throw new UmcBusinessException("2053", "会员中心更新erp机构编码失败");
                    }
                }
            }
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("机构修改成功");
        return busiRspBO;
    }

    /**
     * Inserts a new org and, when an ERP org code is supplied, an extension row for it. Both
     * inserts sit in one try, so a mapper error or the extension's own 2053 exception is logged by
     * message only and replaced by a generic 2053 failure.
     */
    @Override
    public UmcEnterpriseOrgBusiRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO busiReqBO) {
        UmcEnterpriseOrgBusiRspBO busiRspBO = new UmcEnterpriseOrgBusiRspBO();
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员中心机构新增业务服务入参为:{}", JSON.toJSONString(busiReqBO));
        }
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
        // delStatus is forced to "00" whatever the request holds; every query in this class
        // filters on that same value.
        enterpriseOrgPO.setDelStatus("00");
        // Only a null status gets the "02" default; an empty string from the request is kept as
        // given.
        if (null == busiReqBO.getStatus()) {
            enterpriseOrgPO.setStatus("02");
        }
        enterpriseOrgPO.setCreateTime(new Date());
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("会员中心机构新增入参为:{}", JSON.toJSONString(enterpriseOrgPO));
            }
            enterpriseOrgMapper.insert(enterpriseOrgPO);
            if (!StringUtils.isBlank(busiReqBO.getErpOrgCode())) {
                EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
                enterpriseOrgExtMapPO.setId(Sequence.getInstance().nextId());
                // Reads orgId from the PO after the insert, so the extension row links to whatever
                // id the PO holds at that point.
                enterpriseOrgExtMapPO.setOrgId(enterpriseOrgPO.getOrgId());
                enterpriseOrgExtMapPO.setFieldName("erpOrgCode");
                enterpriseOrgExtMapPO.setFieldCode("erpOrgCode");
                enterpriseOrgExtMapPO.setFieldValue(busiReqBO.getErpOrgCode());
                enterpriseOrgExtMapPO.setFieldType(1);
                int insertResult = enterpriseOrgExtMapMapper.insert(enterpriseOrgExtMapPO);
                if (insertResult < 1) {
                    throw new UmcBusinessException("2053", "会员中心新增erp机构编码失败");
                }
            }
        } catch (Exception e) {
            LOG.error("会员中心新增机构失败:{}", e.getMessage());
            throw new UmcBusinessException("2053", "会员中心新增机构失败");
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("机构新增成功");
        return busiRspBO;
    }

    /**
     * Loads one org with delStatus "00" by id or code and adds its parent's name, type and alias,
     * its company name and alias, a root ERP code and its full name. A missing org is returned as
     * respCode 2053 in the response rather than thrown; any other exception in the outer try,
     * including the inner 2053 ones, becomes a generic 2053 exception.
     */
    @Override
    public UmcEnterpriseOrgDetailBusiRspBO queryEnterpriseOrgDetail(UmcEnterpriseOrgBusiBO busiReqBO) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员中心机构详情查询业务服务入参为:{}", JSON.toJSONString(busiReqBO));
        }
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = new UmcEnterpriseOrgDetailBusiRspBO();
        // At least one of orgId or orgCode is required; when both are present both are copied onto
        // the lookup PO.
        if (busiReqBO.getOrgId() == null && StringUtils.isBlank(busiReqBO.getOrgCode())) {
            throw new UmcBusinessException("2053", "机构ID和机构编码不能同时为空");
        }
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        UmcEnterpriseOrgBO umcEnterpriseOrgBO;
        // Every other non-null request field with a matching name also lands on the PO given to
        // getModelBy.
        BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
        enterpriseOrgPO.setDelStatus("00");
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("会员中心机构详情查询入参为:{}", JSON.toJSONString(enterpriseOrgPO));
            }
            umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
            if (umcEnterpriseOrgBO == null) {
                busiRspBO.setRespCode("2053");
                busiRspBO.setRespDesc("对应的机构不存在");
                return busiRspBO;
            }
            if (umcEnterpriseOrgBO.getParentId() != null) {
                // The parent lookup PO carries only orgId, without the delStatus "00" used for the
                // main lookup.
                EnterpriseOrgPO enterpriseOrgPO1 = new EnterpriseOrgPO();
                enterpriseOrgPO1.setOrgId(umcEnterpriseOrgBO.getParentId());
                try {
                    UmcEnterpriseOrgBO umcEnterpriseOrgBO1 = enterpriseOrgMapper.getModelBy(enterpriseOrgPO1);
                    if (umcEnterpriseOrgBO1 != null) {
                        umcEnterpriseOrgBO.setParentName(umcEnterpriseOrgBO1.getOrgName());
                        umcEnterpriseOrgBO.setParentOrgType(umcEnterpriseOrgBO1.getOrgType());
                        umcEnterpriseOrgBO.setParentNameAlias(umcEnterpriseOrgBO1.getAlias());
                    }
                } catch (Exception e) {
                    LOG.error("会员中心机构详情查询父机构信息查询出错:{}", e.getMessage());
                    throw new UmcBusinessException("2053", "会员中心机构详情查询父机构信息查询出错");
                }
            }
            // The company name comes from data already loaded when the company is the org itself
            // or its parent, and only otherwise needs a third query; e.g. companyOrgId 10, orgId
            // 12 and parentId 10 reuse the parent name set just above.
            if (umcEnterpriseOrgBO.getCompanyOrgId() != null) {
                if (Objects.equals(umcEnterpriseOrgBO.getCompanyOrgId(), umcEnterpriseOrgBO.getOrgId())) {
                    umcEnterpriseOrgBO.setCompanyName(umcEnterpriseOrgBO.getOrgName());
                    umcEnterpriseOrgBO.setCompanyNameAlias(umcEnterpriseOrgBO.getAlias());
                } else if (Objects.equals(umcEnterpriseOrgBO.getCompanyOrgId(), umcEnterpriseOrgBO.getParentId())) {
                    umcEnterpriseOrgBO.setCompanyName(umcEnterpriseOrgBO.getParentName());
                    umcEnterpriseOrgBO.setCompanyNameAlias(umcEnterpriseOrgBO.getParentNameAlias());
                } else {
                    try {
                        EnterpriseOrgPO enterpriseOrgPO1 = new EnterpriseOrgPO();
                        enterpriseOrgPO1.setOrgId(umcEnterpriseOrgBO.getCompanyOrgId());
                        UmcEnterpriseOrgBO umcEnterpriseOrg = enterpriseOrgMapper.getModelBy(enterpriseOrgPO1);
                        if (umcEnterpriseOrg != null) {
                            umcEnterpriseOrgBO.setCompanyName(umcEnterpriseOrg.getOrgName());
                            umcEnterpriseOrgBO.setCompanyNameAlias(umcEnterpriseOrg.getAlias());
                        }
                    } catch (Exception e) {
                        LOG.error("会员中心机构详情查询父机构信息查询出错:{}", e.getMessage());
                        throw new UmcBusinessException("2053", "会员中心机构详情查询单位信息查询出错");
                    }
                }

            }
            //erp的orgCode
            DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
            // The UMC dictionary entry's code is the ERP org code to look for along the org's
            // ancestry; a missing entry or blank code leaves rootOrgCode unset.
            dicDictionaryBO.setPCode("ZMXX_BJ_ERP_ORG_CODE");
            dicDictionaryBO.setSysCode("UMC");
            dicDictionaryBO = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
            if (null != dicDictionaryBO && !StringUtils.isBlank(dicDictionaryBO.getCode())) {
                if (!StringUtils.isBlank(umcEnterpriseOrgBO.getOrgTreePath())) {
                    // The path is split on '-' and each part parsed as a Long, e.g. "1-10-12"
                    // gives ids 1, 10 and 12; a non-numeric part throws NumberFormatException,
                    // which the outer catch turns into the generic 2053 failure.
                    String[] orgTree = umcEnterpriseOrgBO.getOrgTreePath().split("-");
                    if (null != orgTree && orgTree.length > 0) {
                        List<Long> orgIds = new ArrayList<>();
                        for (String orgId : orgTree) {
                            orgIds.add(Long.parseLong(orgId));
                        }
                        EnterpriseOrgPO erpCodePO = new EnterpriseOrgPO();
                        erpCodePO.setOrgIds(orgIds);
                        // All orgs on the path come back in one query, and the first one in mapper
                        // order whose erpOrgCode equals the dictionary code sets rootOrgCode.
                        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getList(erpCodePO);
                        if (!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)) {
                            for (UmcEnterpriseOrgBO enterpriseOrgBO : umcEnterpriseOrgBOS) {
                                if (dicDictionaryBO.getCode().equals(enterpriseOrgBO.getErpOrgCode())) {
                                    umcEnterpriseOrgBO.setRootOrgCode(enterpriseOrgBO.getErpOrgCode());
                                    break;
                                }
                            }
                        }
                    }

                }
            }
            // The full name is requested for this single org; a non-empty result map is read
            // directly by this org's id.
            UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(umcEnterpriseOrgBO.getOrgId());
            atomReqBO.setOrgIds(orgIds);
            UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
            if (!CollectionUtils.isEmpty(atomRspBO.getOrgIdAndOrgBOMap())) {
                umcEnterpriseOrgBO.setOrgFullName(atomRspBO.getOrgIdAndOrgBOMap().get(umcEnterpriseOrgBO.getOrgId()).getOrgFullName());
            }
            busiRspBO.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
        } catch (Exception e) {
            LOG.error("会员中心机构详情查询业务服务失败:{}", e);
            throw new UmcBusinessException("2053", "会员中心机构详情查询业务服务失败");
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("详情查询成功");
        return busiRspBO;
    }

    /**
     * Pages orgs with delStatus "00" under a target org, chosen as orgId or else admOrgId, then
     * fills each row's full name and its parent's type, tree path and name with two batch lookups.
     * Any exception inside the try is logged by message and rethrown as a generic 2053 failure.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = new UmcRspPageBO<>();
        EnterpriseOrgPO po = new EnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO, po);
        // orgId takes precedence over admOrgId; e.g. orgId null and admOrgId 5 targets org 5.
        Long orgId = busiReqBO.getOrgId() != null ? busiReqBO.getOrgId() : busiReqBO.getAdmOrgId();

        // The tree-path pattern is set only when mgOrgIdsExt is empty, e.g. orgId 5 gives "%5-%";
        // when the request carries mgOrgIdsExt, that list, already copied onto the PO, is left as
        // the scope instead.
        if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt()) && orgId!=null) {
            po.setOrgTreePath("%" + orgId + "-%");
        }
        if (StringUtils.isBlank(busiReqBO.getOrderBy())) {
            po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
        }
        po.setDelStatus("00");
        // The copied orgId is cleared so the PO holds an id only when queryType "01" sets it back.
        po.setOrgId(null);
        // "01" puts the target id on orgId, "02" passes it as a one-element orgIds list, "03"
        // replaces mgOrgIdsExt with just that id; any other type keeps only the tree-path and
        // copied fields.
        if ("01".equals(busiReqBO.getQueryType())) {
            po.setOrgId(orgId);
        } else if ("02".equals(busiReqBO.getQueryType())) {
            List<Long> orgIds = new ArrayList<>();
            if (orgId != null) {
                orgIds.add(orgId);
                po.setOrgIds(orgIds);
            }
        } else if ("03".equals(busiReqBO.getQueryType())) {
            List<Long> orgIds = new ArrayList<>();
            if (orgId != null) {
                orgIds.add(orgId);
                po.setMgOrgIdsExt(orgIds);
            }
        }
        // Amount ranges are set only for project ownership "SG": each non-blank decimal string
        // goes through MoneyUtils.BigDecimal2Long, blank ones become null, and any parse failure
        // such as "12a" aborts with code 8888 before the query.
        if ("SG".equals(busiReqBO.getProjectOwnership())) {
            try {
                po.setBeginOneAmount(StringUtils.isBlank(busiReqBO.getBeginOneAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginOneAmount())));
                po.setEndOneAmount(StringUtils.isBlank(busiReqBO.getEndOneAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndOneAmount())));
                po.setBeginPrivateAmount(StringUtils.isBlank(busiReqBO.getBeginPrivateAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginPrivateAmount())));
                po.setEndPrivateAmount(StringUtils.isBlank(busiReqBO.getEndPrivateAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndPrivateAmount())));
                po.setBeginOneMonthAmount(StringUtils.isBlank(busiReqBO.getBeginOneMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginOneMonthAmount())));
                po.setEndOneMonthAmount(StringUtils.isBlank(busiReqBO.getEndOneMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndOneMonthAmount())));
                po.setBeginPrivateMonthAmount(StringUtils.isBlank(busiReqBO.getBeginPrivateMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginPrivateMonthAmount())));
                po.setEndPrivateMonthAmount(StringUtils.isBlank(busiReqBO.getEndPrivateMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndPrivateMonthAmount())));
                po.setBeginOrderAmount(StringUtils.isBlank(busiReqBO.getBeginOrderAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginOrderAmount())));
                po.setEndOrderAmount(StringUtils.isBlank(busiReqBO.getEndOrderAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndOrderAmount())));
                po.setProjectOwnership(busiReqBO.getProjectOwnership());
            } catch (Exception e) {
                throw new UmcBusinessException("8888", "金额转换异常");
            }
        }
        // The Page is filled by getListPage, so its totals are valid only after that call.
        Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        try {
            List<UmcEnterpriseOrgBO> boList = enterpriseOrgMapper.getListPage(po, page);
            List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
            if (!CollectionUtils.isEmpty(boList)) {
                List<Long> parentOrgIds = new ArrayList<>();
                List<Long> orgIds = new ArrayList<>();
                Map<Long, UmcEnterpriseOrgBO> busiBOMap = new HashMap<>();
                for (UmcEnterpriseOrgBO boNew : boList) {
                    rows.add(boNew);
                    // Parent ids are gathered per row, duplicates included, for a single batch
                    // parent query.
                    parentOrgIds.add(boNew.getParentId());
                    orgIds.add(boNew.getOrgId());
                    busiBOMap.put(boNew.getOrgId(), boNew);
                }
                UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
                atomReqBO.setOrgIds(orgIds);
                UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO1 = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
                // Only ids present on this page receive a full name; extra keys in the returned
                // map are ignored.
                if (!CollectionUtils.isEmpty(atomRspBO1.getOrgIdAndOrgBOMap())) {
                    Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = atomRspBO1.getOrgIdAndOrgBOMap();
                    for (Long orgIdItem : orgIdAndOrgBOMap.keySet()) {
                        if (busiBOMap.get(orgIdItem) != null) {
                            busiBOMap.get(orgIdItem).setOrgFullName(orgIdAndOrgBOMap.get(orgIdItem).getOrgFullName());
                        }
                    }
                }
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgIds(parentOrgIds);
                // The parent query PO has only orgIds set, with no delStatus.
                List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
                if (!CollectionUtils.isEmpty(daoList)) {
                    Map<Long, UmcEnterpriseOrgBO> map = new HashMap<>();
                    for (UmcEnterpriseOrgBO boItem : daoList) {
                        map.put(boItem.getOrgId(), boItem);
                    }
                    for (UmcEnterpriseOrgBO busiRspBO : rows) {
                        // A row whose parent was not found and whose parentId is 1 reports its own
                        // type, tree path and name as the parent's; other rows with an unknown
                        // parent keep those fields unset. The whole step is skipped when the
                        // parent query returns nothing.
                        if (map.get(busiRspBO.getParentId()) != null) {
                            busiRspBO.setParentOrgType(map.get(busiRspBO.getParentId()).getOrgType());
                            busiRspBO.setParentOrgTreePath(map.get(busiRspBO.getParentId()).getOrgTreePath());
                            busiRspBO.setParentName(map.get(busiRspBO.getParentId()).getOrgName());
                        } else {
                            if (busiRspBO.getParentId() == 1) {
                                busiRspBO.setParentOrgType(busiRspBO.getOrgType());
                                busiRspBO.setParentOrgTreePath(busiRspBO.getOrgTreePath());
                                busiRspBO.setParentName(busiRspBO.getOrgName());
                            }
                        }
                    }
                }
            }

            busiRsp.setRows(rows);
            // total receives the number of pages, recordsTotal the number of records.
            busiRsp.setTotal(page.getTotalPages());
            busiRsp.setRecordsTotal(page.getTotalCount());
            busiRsp.setPageNo(page.getPageNo());
        } catch (Exception e) {
            LOG.error("会员中心机构分页查询业务服务失败:{}", e.getMessage());
            throw new UmcBusinessException("2053", "会员中心机构分页查询业务服务失败");
        }
        busiRsp.setRespCode("0000");
        busiRsp.setRespDesc("查询成功");
        return busiRsp;
    }

    /**
     * Lists orgs with delStatus "00" without paging; queryType picks the scope: "01" sets
     * selfAndNextOrg to the org id, "03" a tree-path pattern on the id, "04" the reference org's
     * deep and parentId, "05" a pattern on its parent id, "07" orgType "03" under companyOrgId,
     * "08" orgType "03" with the org as parentId, "06" companyOrgId when admOrgId is set, and any
     * other type the org id alone.
     */
    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgList(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员中心机构列表查询业务服务入参为:{}", JSON.toJSONString(busiReqBO));
        }
        UmcRspListBO<UmcEnterpriseOrgBO> busiRsp = new UmcRspListBO<>();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
        if (StringUtils.isBlank(busiReqBO.getOrderBy())) {
            enterpriseOrgPO.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
        }
        enterpriseOrgPO.setOrgId(null);
        enterpriseOrgPO.setDelStatus("00");
        if ("01".equals(busiReqBO.getQueryType())) {
            enterpriseOrgPO.setSelfAndNextOrg(busiReqBO.getOrgId());
        } else if ("03".equals(busiReqBO.getQueryType())) {
            if (busiReqBO.getOrgId() != null) {
                enterpriseOrgPO.setOrgTreePath("%" + busiReqBO.getOrgId() + "-%");
            }
        } else if ("04".equals(busiReqBO.getQueryType()) || "05".equals(busiReqBO.getQueryType())) {
            // "04" and "05" need the reference org to exist and carry a depth; otherwise they
            // throw 4000, or 8888, before any list query runs.
            if (null == busiReqBO.getOrgId()) {
                throw new UmcBusinessException("4000", "平级查询机构ID不能为空");
            }
            //查询该机构的层级
            EnterpriseOrgPO orgFloorPO = new EnterpriseOrgPO();
            orgFloorPO.setOrgId(busiReqBO.getOrgId());
            UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(orgFloorPO);
            if (null != umcEnterpriseOrgBO) {
                if (null == umcEnterpriseOrgBO.getDeep()) {
                    throw new UmcBusinessException("8888", "本机构没有深度");
                } else {
                    //如果是同级查询
                    if ("04".equals(busiReqBO.getQueryType())) {
                        enterpriseOrgPO.setDeep(umcEnterpriseOrgBO.getDeep());
                        enterpriseOrgPO.setParentId(umcEnterpriseOrgBO.getParentId());
                    }
                    //查询父机构底下的
                    if ("05".equals(busiReqBO.getQueryType())) {
                        // "05" builds the pattern from the parent id, e.g. parentId 3 gives
                        // "%3-%".
                        enterpriseOrgPO.setOrgTreePath("%" + umcEnterpriseOrgBO.getParentId() + "-%");
                    }
                }
            } else {
                throw new UmcBusinessException("8888", "机构不存在");
            }
        } else if ("07".equals(busiReqBO.getQueryType())) {
            //07查询单位下的部门
            enterpriseOrgPO.setCompanyOrgId(busiReqBO.getCompanyOrgId());
            enterpriseOrgPO.setOrgType("03");
        } else if ("08".equals(busiReqBO.getQueryType())) {
            //08查询机构下的直属部门
            enterpriseOrgPO.setParentId(busiReqBO.getOrgId());
            enterpriseOrgPO.setOrgType("03");
        } else {
            // "06" with a null admOrgId adds no scope, leaving only the copied request fields,
            // delStatus and order.
            if ("06".equals(busiReqBO.getQueryType())) {//admOrgId存在时按单位查询
                if (busiReqBO.getAdmOrgId() != null) {
                    enterpriseOrgPO.setCompanyOrgId(busiReqBO.getCompanyOrgId());
                }
            } else {
                // With no orgId the default branch adds no scope at all.
                List<Long> orgIds = new ArrayList<>();
                if (busiReqBO.getOrgId() != null) {
                    orgIds.add(busiReqBO.getOrgId());
                    enterpriseOrgPO.setOrgIds(orgIds);
                }
            }
        }


        List<Long> orgIds = new ArrayList<>();
        try {
            // mgOrgIdsExt copied from the request is cleared before every list query, so it never
            // scopes this method.
            enterpriseOrgPO.setMgOrgIdsExt(null);
            List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
            List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
            if (!CollectionUtils.isEmpty(daoList)) {
                for (UmcEnterpriseOrgBO boNew : daoList) {
                    rows.add(boNew);
                    orgIds.add(boNew.getOrgId());
                }
            }
            busiRsp.setRows(rows);
        } catch (Exception e) {
            LOG.error("会员中心机构列表查询业务服务失败:{}", e.getMessage());
            throw new UmcBusinessException("2053", "会员中心机构列表查询业务服务失败");
        }
        busiRsp.setRespCode("0000");
        busiRsp.setRespDesc("查询成功");
        return busiRsp;
    }

    /**
     * Walks up parentId links from the given org until it meets an org whose orgType is not "03"
     * and returns it; the start org is returned when it already qualifies. E.g. org 12 of type
     * "03" with parent 10 of type "01" returns org 10 after two getModelById calls. A missing org
     * at any step ends with respCode 2053 in the response.
     */
    @Override
    public UmcEnterpriseOrgDetailBusiRspBO queryParentNotDepartment(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = new UmcEnterpriseOrgDetailBusiRspBO();
        if (busiReqBO == null || busiReqBO.getOrgId() == null) {
            throw new UmcBusinessException("2053", "入参为空");
        }
        Long orgId = busiReqBO.getOrgId();
        while (true) {
            UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);

            if (umcEnterpriseOrgBO == null) {
                busiRspBO.setRespCode("2053");
                busiRspBO.setRespDesc("机构不存在");
                return busiRspBO;
            }
            if (!"03".equals(umcEnterpriseOrgBO.getOrgType())) {
                busiRspBO.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("查询成功");
                return busiRspBO;
            }
            orgId = umcEnterpriseOrgBO.getParentId();
        }
    }

    /**
     * Lists orgs under the caller's admOrgId without paging, ordered by depth and then newest
     * first unless an order is given, and copies isAbroad from each row's extJson onto the row.
     */
    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> queryUserManageOrgTree(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<>();
        Long admOrgId = busiReqBO.getAdmOrgId();
        EnterpriseOrgPO po = new EnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO, po);
        // Uses isEmpty, so a whitespace-only orderBy is kept, unlike the methods that test
        // isBlank.
        if (StringUtils.isEmpty(po.getOrderBy())) {
            po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
        }
        // Without mgOrgIdsExt the tree-path pattern comes from admOrgId, e.g. 5 gives "%5-%";
        // string concatenation turns a null admOrgId into "%null-%".
        if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())) {
            po.setOrgTreePath("%" + admOrgId + "-%");
        }
        po.setDelStatus("00");
        if ("01".equals(busiReqBO.getQueryType())) {
            po.setOrgId(admOrgId);
        } else if ("02".equals(busiReqBO.getQueryType())) {
            List<Long> orgIds = new ArrayList<>();
            // For "02", admOrgId 1 is matched as parentId; any other id is passed in orgIds,
            // either admOrgId alone or the whole mgOrgIdsExt list.
            if (admOrgId.equals(1L)) {
                po.setParentId(admOrgId);
            } else {
                if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())) {
                    orgIds.add(admOrgId);
                }else{
                    orgIds.addAll(busiReqBO.getMgOrgIdsExt());
                }
                po.setOrgIds(orgIds);
            }
        }
        List<UmcEnterpriseOrgBO> boList = enterpriseOrgMapper.getList(po);

        for (UmcEnterpriseOrgBO itemBO : boList) {
            // extJson is parsed per row; when parsing yields null, or isAbroad is empty, the row's
            // isAbroad is left as loaded.
            JSONObject extJson = JSONObject.parseObject(itemBO.getExtJson());
            if (extJson != null && !StringUtils.isEmpty(extJson.getString("isAbroad"))) {
                itemBO.setIsAbroad(extJson.getString("isAbroad"));
            }
        }
        result.setRows(boList);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    /**
     * 查询机构树 带分页：与 queryUserManageOrgTree 同样的条件，按页查询。
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> queryUserManageOrgTreeByPage(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> result = new UmcRspPageBO<>();
        Long admOrgId = busiReqBO.getAdmOrgId();
        EnterpriseOrgPO po = new EnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO, po);
        if (StringUtils.isEmpty(po.getOrderBy())) {
            po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
        }
        if (CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())) {
            po.setOrgTreePath("%" + admOrgId + "-%");
        }
        po.setDelStatus("00");
        if ("01".equals(busiReqBO.getQueryType())) {
            po.setOrgId(admOrgId);
        } else if ("02".equals(busiReqBO.getQueryType())) {
            List<Long> orgIds = new ArrayList<>();
            // Objects.equals accepts a null admOrgId, which then takes the orgIds branch.
            if (Objects.equals(admOrgId, 1L)) {
                po.setParentId(admOrgId);
            } else {
                if (CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())) {
                    orgIds.add(admOrgId);
                } else {
                    orgIds.addAll(busiReqBO.getMgOrgIdsExt());
                }
                po.setOrgIds(orgIds);
            }
        }
        Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<UmcEnterpriseOrgBO> boList = enterpriseOrgMapper.getListPage(po, page);
        // A null page result is replaced by an empty list so the isAbroad loop and setRows always
        // receive a list.
        if (boList == null) {
            boList = new ArrayList<>();
        }
        for (UmcEnterpriseOrgBO itemBO : boList) {
            JSONObject extJson = JSONObject.parseObject(itemBO.getExtJson());
            if (extJson != null && !StringUtils.isEmpty(extJson.getString("isAbroad"))) {
                itemBO.setIsAbroad(extJson.getString("isAbroad"));
            }
        }
        result.setRows(boList);
        // Totals are read from the Page after getListPage has filled it.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setPageNo(page.getPageNo());
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    /**
     * Looks for orgs with delStatus "00" matching code, name, intExtProperty and isProfessionalOrg
     * through getListNew, and reports isExistFlag 1 for a clash, 0 otherwise.
     */
    @Override
    public UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckBy(UmcCheckEnterpriseOrgIsExistBusiReqBO busiReqBO) {
        UmcCheckEnterpriseOrgIsExistBusiRspBO result = new UmcCheckEnterpriseOrgIsExistBusiRspBO();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgCode(busiReqBO.getOrgCode());
        enterpriseOrgPO.setOrgName(busiReqBO.getOrgName());
        enterpriseOrgPO.setDelStatus("00");
        enterpriseOrgPO.setIntExtProperty(busiReqBO.getIntExtProperty());
        enterpriseOrgPO.setIsProfessionalOrg(busiReqBO.getIsProfessionalOrg());
        List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getListNew(enterpriseOrgPO);
        //这是修改机构的
        if (updateCheck.equals(busiReqBO.getOperType())) {
            if (!CollectionUtils.isEmpty(daoList)) {
                if (daoList.size() > 1) {
                    result.setIsExistFlag(1);
                } else {
                    if (daoList.get(0).getOrgId().longValue() != busiReqBO.getOrgId().longValue()) {
                        result.setIsExistFlag(1);
                    } else {
                        result.setIsExistFlag(0);
                    }

                }

            } else {
                result.setIsExistFlag(0);
            }
        } else {
            // Any other operType flags any match and also returns the first match's orgId and
            // status.
            if (!CollectionUtils.isEmpty(daoList)) {
                result.setIsExistFlag(1);
                result.setOrgId(daoList.get(0).getOrgId());
                result.setStatus(daoList.get(0).getStatus());
            } else {
                result.setIsExistFlag(0);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("校验成功");
        return result;
    }

    /**
     * Pages orgs with delStatus "00" and status "02", matching orgNameWeb as the name and
     * excluding notInOrgIds, scoped by orgId or else admOrgId as in queryEnterpriseOrgByPage, and
     * fills full names from the atom service; parent details are not added.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> result = new UmcRspPageBO<>();
        EnterpriseOrgPO po = new EnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO, po);
        // orgNameWeb overrides any orgName copied from the request.
        po.setOrgName(busiReqBO.getOrgNameWeb());
        po.setDelStatus("00");
        po.setStatus("02");
        po.setNotInOrgIds(busiReqBO.getNotInOrgIds());
        Long orgId = busiReqBO.getOrgId() != null ? busiReqBO.getOrgId() : busiReqBO.getAdmOrgId();
        if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt()) && orgId!=null) {
            po.setOrgTreePath("%" + orgId + "-%");
        }
        // Order is fixed here; a requested orderBy is overwritten.
        po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
        po.setDelStatus("00");
        // Clearing orgId keeps the copied id off the PO; the id only shapes the tree-path pattern.
        po.setOrgId(null);
        Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<UmcEnterpriseOrgBO> daoRsp = enterpriseOrgMapper.getListPage(po, page);
        List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
        List<Long> orgIds = new ArrayList<>();
        Map<Long, UmcEnterpriseOrgBO> busiBOMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(daoRsp)) {
            for (UmcEnterpriseOrgBO bo : daoRsp) {
                busiBOMap.put(bo.getOrgId(), bo);
                rows.add(bo);
                orgIds.add(bo.getOrgId());
            }
            UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
            atomReqBO.setOrgIds(orgIds);
            UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO1 = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
            if (!CollectionUtils.isEmpty(atomRspBO1.getOrgIdAndOrgBOMap())) {
                Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = atomRspBO1.getOrgIdAndOrgBOMap();
                for (Long orgIdItem : orgIdAndOrgBOMap.keySet()) {
                    if (busiBOMap.get(orgIdItem) != null) {
                        busiBOMap.get(orgIdItem).setOrgFullName(orgIdAndOrgBOMap.get(orgIdItem).getOrgFullName());
                    }
                }
            }
        }

        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setPageNo(page.getPageNo());
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        return result;
    }

    /**
     * Sets isExistFlag 1 when getModelById finds the id and 0 otherwise; no delStatus is passed to
     * the lookup.
     */
    public UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckExistByOrgId(Long orgId) {
        UmcCheckEnterpriseOrgIsExistBusiRspBO rspBO = new UmcCheckEnterpriseOrgIsExistBusiRspBO();
        rspBO.setIsExistFlag(0);
        UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
        if (enterpriseOrgBO != null) {
            rspBO.setIsExistFlag(1);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Fetches one org with delStatus "00" by orgCode, orgId or both and returns it unchanged; a
     * miss still answers 0000 with a null org, so callers must check the org for null.
     */
    @Override
    public UmcEnterpriseOrgDetailBusiRspBO getOrgByOrgCode(UmcEnterpriseOrgQryBusiReqBO reqBO) {
        UmcEnterpriseOrgDetailBusiRspBO rspBO = new UmcEnterpriseOrgDetailBusiRspBO();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgCode(reqBO.getOrgCode());
        enterpriseOrgPO.setOrgId(reqBO.getOrgId());
        enterpriseOrgPO.setDelStatus("00");
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        rspBO.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Pages orgs through getMerchantListPage with the same full-name and parent enrichment as
     * queryEnterpriseOrgByPage, but the tree-path pattern is set whenever an id exists regardless
     * of mgOrgIdsExt, the default order is creation time descending only, only queryTypes "01" and
     * "02" are handled, there are no amount filters, and parent names are not filled. Any
     * exception in the try is logged by message and rethrown as 2053.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> queryMerchantByPage(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = new UmcRspPageBO<>();
        EnterpriseOrgPO po = new EnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO, po);
        Long orgId = busiReqBO.getOrgId() != null ? busiReqBO.getOrgId() : busiReqBO.getAdmOrgId();

        if (orgId != null) {
            po.setOrgTreePath("%" + orgId + "-%");
        }
        if (StringUtils.isBlank(busiReqBO.getOrderBy())) {
            po.setOrderBy("t.CREATE_TIME DESC");
        }
        po.setDelStatus("00");
        po.setOrgId(null);
        if ("01".equals(busiReqBO.getQueryType())) {
            po.setOrgId(orgId);
        } else if ("02".equals(busiReqBO.getQueryType())) {
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(orgId);
            po.setOrgIds(orgIds);
        }
        Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        try {
            List<UmcEnterpriseOrgBO> boList = enterpriseOrgMapper.getMerchantListPage(po, page);
            List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
            if (!CollectionUtils.isEmpty(boList)) {
                List<Long> parentOrgIds = new ArrayList<>();
                List<Long> orgIds = new ArrayList<>();
                Map<Long, UmcEnterpriseOrgBO> busiBOMap = new HashMap<>();
                for (UmcEnterpriseOrgBO boNew : boList) {
                    rows.add(boNew);
                    parentOrgIds.add(boNew.getParentId());
                    orgIds.add(boNew.getOrgId());
                    busiBOMap.put(boNew.getOrgId(), boNew);
                }
                UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
                atomReqBO.setOrgIds(orgIds);
                UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO1 = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
                if (!CollectionUtils.isEmpty(atomRspBO1.getOrgIdAndOrgBOMap())) {
                    Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = atomRspBO1.getOrgIdAndOrgBOMap();
                    for (Long orgIdItem : orgIdAndOrgBOMap.keySet()) {
                        if (busiBOMap.get(orgIdItem) != null) {
                            busiBOMap.get(orgIdItem).setOrgFullName(orgIdAndOrgBOMap.get(orgIdItem).getOrgFullName());
                        }
                    }
                }

                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgIds(parentOrgIds);
                List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
                if (!CollectionUtils.isEmpty(daoList)) {
                    Map<Long, UmcEnterpriseOrgBO> map = new HashMap<>();
                    for (UmcEnterpriseOrgBO boItem : daoList) {
                        map.put(boItem.getOrgId(), boItem);
                    }
                    for (UmcEnterpriseOrgBO busiRspBO : rows) {
                        if (map.get(busiRspBO.getParentId()) != null) {
                            busiRspBO.setParentOrgType(map.get(busiRspBO.getParentId()).getOrgType());
                            busiRspBO.setParentOrgTreePath(map.get(busiRspBO.getParentId()).getOrgTreePath());
                        } else {
                            // As in queryEnterpriseOrgByPage, an unresolved parent with parentId 1
                            // makes the row report its own type and tree path as the parent's.
                            if (busiRspBO.getParentId() == 1) {
                                busiRspBO.setParentOrgType(busiRspBO.getOrgType());
                                busiRspBO.setParentOrgTreePath(busiRspBO.getOrgTreePath());
                            }
                        }
                    }
                }
            }
            busiRsp.setRows(rows);
            busiRsp.setTotal(page.getTotalPages());
            busiRsp.setRecordsTotal(page.getTotalCount());
            busiRsp.setPageNo(page.getPageNo());
        } catch (Exception e) {
            LOG.error("会员中心机构分页查询业务服务失败:{}", e.getMessage());
            throw new UmcBusinessException("2053", "会员中心机构分页查询业务服务失败");
        }
        busiRsp.setRespCode("0000");
        busiRsp.setRespDesc("查询成功");
        return busiRsp;
    }

    /**
     * Resolves the org by orgCode when no orgId is given, then lists rows from getOrgTreeMemList
     * using two tree-path patterns for that id plus memId and regAccount. The result is placed in
     * a page response, but no Page is built and no totals or page number are set.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> queryOrgTreeMem(UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> rspPageBO = new UmcRspPageBO<>();
        Long orgId = umcEnterpriseOrgQryBusiReqBO.getOrgId();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // The code lookup uses a PO with only orgCode set, no delStatus, and an unknown code
        // throws 8888.
        if (null == orgId) {
            enterpriseOrgPO.setOrgCode(umcEnterpriseOrgQryBusiReqBO.getOrgCode());
            UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
            if (null != umcEnterpriseOrgBO) {
                orgId = umcEnterpriseOrgBO.getOrgId();
            } else {
                throw new UmcBusinessException("8888", "机构不存在");
            }
        }
        // orgCode is cleared so the value used for the lookup is not carried into the member
        // query.
        enterpriseOrgPO.setOrgCode(null);
        // For orgId 7 the two patterns are "%-7-%" and "7-%", one with the id after a dash and one
        // with the id as the leading segment.
        enterpriseOrgPO.setOrgTreePathList(Arrays.asList("%-" + orgId + "-%", orgId + "-%"));
        enterpriseOrgPO.setMemId( umcEnterpriseOrgQryBusiReqBO.getMemId());
        enterpriseOrgPO.setRegAccount(umcEnterpriseOrgQryBusiReqBO.getRegAccount());
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getOrgTreeMemList(enterpriseOrgPO);
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        rspPageBO.setRows(umcEnterpriseOrgBOS);
        return rspPageBO;
    }
}
