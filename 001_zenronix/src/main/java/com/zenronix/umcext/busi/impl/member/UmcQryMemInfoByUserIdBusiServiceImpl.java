/*
 * Builds a member's detail view from a web user id. It gathers the effective member record, its
 * org and company, the org of type "01" nearest the end of the org tree path, any supplier tied to
 * the org with its blacklist rows, and a price-system discount rate. Lookups run in a fixed order,
 * and later steps reuse earlier results: an ESB org code already fetched for the same org id is
 * copied rather than queried again. A missing member, org or company ends the call early with code
 * 6008, keeping whatever fields were already filled. Otherwise the reply ends with 0000 and a
 * discount rate that defaults to 100.
 */
package com.zenronix.umcext.busi.impl.member;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.member.UmcQryMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcSupMisconductShortBO;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.ExtMemberMapper;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.SupplierMisconductNoticeMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.PriceSystemPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 根据用户ID查询会员详情信息
 */
@Service("umcQryMemInfoByUserIdBusiService")
public class UmcQryMemInfoByUserIdBusiServiceImpl implements UmcQryMemInfoByUserIdBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemInfoByUserIdBusiServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemInfoByUserIdBusiServiceImpl.class);
    private final static boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    MemberMapper memberMapper;
    @Autowired
    EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    SupplierInfoDAO supplierInfoDAO;
    @Autowired
    SupplierDepositMapper supplierDepositMapper;

    @Autowired
    ExtEnterpriseInfoMapper extEnterpriseInfoMapper;
    @Autowired
    ExtMemberMapper extMemberMapper;
    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    @Autowired
    private MemExtMapMapper memExtMapMapper;

    @Override
    public UmcQryMemInfoByUserIdBusiRspBO qryMemInfoByUserId(UmcQryMemInfoByUserIdBusiReqBO busiReqBO) {
        UmcQryMemInfoByUserIdBusiRspBO rsp = new UmcQryMemInfoByUserIdBusiRspBO();

        //查询会员表
        MemberPO memberPO = new MemberPO();
        // Only a member in EFFECTIVE state with this user id matches. The same condition object is
        // reused later for the sub-member query, so userId and state are still set there.
        memberPO.setUserId(busiReqBO.getUserIdWeb());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);

        MemberPO member = memberMapper.getModelByCondition(memberPO);
        // Nothing is copied into the reply before this return, so only the code and description
        // are set.
        if (null == member) {
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员表结果为空！");

            return rsp;
        }
        // Same-named member properties are copied into the reply first, which is why later checks
        // read orgId and companyId from rsp.
        BeanUtils.copyProperties(member, rsp);

        //查询机构
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(member.getOrgId());
        UmcEnterpriseOrgBO enterpriseOrg = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);

        if (null == enterpriseOrg) {
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员所属机构表结果为空！");
            return rsp;
        }

        //返回会员统一身份认证标识
        rsp.setEsbMemCode(queryMemExtMap(member.getMemId(), "esbMemCode"));
        // Both member codes come from the member extension map by field code; when no row exists
        // the field stays null.
        rsp.setCnerpMemCode(queryMemExtMap(member.getMemId(), "cnerpMemCode"));

        // 返回专业公益机构标识
        rsp.setIsprofess(enterpriseOrg.getIsProfessionalOrg());
        // 返回机构类型
        rsp.setOrgType(enterpriseOrg.getOrgType());
        LOG.debug("登录机构详情" + JSON.toJSONString(enterpriseOrg));

        String treePath = enterpriseOrg.getOrgTreePath();
        LOG.debug("机构OrgTreePath：{}", enterpriseOrg.getOrgTreePath());
        // An org with no tree path yields no nodes here, and getSecondaryCompany handles a blank
        // path as well.
        String[] treeNodes = treePath == null ? new String[0] : treePath.split("-");
        LOG.debug("机构OrgTreePath分割：{}", Arrays.toString(treeNodes));

        //查询已配分管理员
        memberPO.setMainMemId(member.getMainMemId());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        // The condition now holds the original userId and state plus mainMemId, and the mapper
        // result is stored as returned.
        List<UmcSubMemInfoBO> daoList = memberMapper.getAlreadySubMemList(memberPO);
        rsp.setUmcSubMemInfos(daoList);
        // 返回机构统一身份认证唯一标识
        rsp.setEsbOrgCode(queryEsbOrgCode(member.getOrgId()));
        rsp.setTenantId(enterpriseOrg.getTenantId());
        rsp.setOrgTreePath(enterpriseOrg.getOrgTreePath());
        rsp.setOrgName(enterpriseOrg.getOrgName());
        rsp.setOrgCode(enterpriseOrg.getOrgCode());
        rsp.setIsProfessionalOrgExt(enterpriseOrg.getIsProfessionalOrg());
        rsp.setAlias(enterpriseOrg.getAlias());
        // 如果companyId不为空，则获取公司信息封装到rsp
        if (null != member.getCompanyId()) {
            // 返回公司统一身份认证唯一标识
            if (Objects.equals(member.getCompanyId(), member.getOrgId())) {
                // The company is the member's own org, so the ESB code fetched just above is
                // reused instead of running a second query.
                rsp.setCompanyEsbOrgCode(rsp.getEsbOrgCode());
            } else {
                rsp.setCompanyEsbOrgCode(queryEsbOrgCode(member.getCompanyId()));
            }

            EnterpriseOrgPO enterpriseOrgPO2 = new EnterpriseOrgPO();
            enterpriseOrgPO2.setOrgId(member.getCompanyId());
            UmcEnterpriseOrgBO enterpriseOrg2 = enterpriseOrgMapper.getModelBy(enterpriseOrgPO2);

            // Returning here leaves the org fields and ESB codes already set in the reply, but
            // with code 6008.
            if (null == enterpriseOrg2) {
                rsp.setRespCode("6008");
                rsp.setRespDesc("查询会员所属公司机构表结果为空！");
                return rsp;
            }
            rsp.setCompanyName(enterpriseOrg2.getOrgName());
            rsp.setCompanyNameAlias(enterpriseOrg2.getAlias());
        }

        // 获取二级公司信息
        UmcEnterpriseOrgBO secondaryCompanyBo = getSecondaryCompany(enterpriseOrg.getOrgTreePath());
        if (null != secondaryCompanyBo) {
            rsp.setSecondaryCompanyId(secondaryCompanyBo.getOrgId());
            rsp.setSecondaryCompanyName(secondaryCompanyBo.getOrgName());
            rsp.setSecondaryCompanyOrgTreePath(secondaryCompanyBo.getOrgTreePath());

            // Reuses an already fetched ESB code when the secondary company is the member's org or
            // its company, and only queries otherwise.
            if (Objects.equals(secondaryCompanyBo.getOrgId(), rsp.getOrgId())) {
                // 如果当前机构是二级中心则不用查询，用之前的
                rsp.setSecondaryCompanyEsbOrgCode(rsp.getEsbOrgCode());
            } else if (Objects.equals(secondaryCompanyBo.getOrgId(), rsp.getCompanyId())) {
                // 如果所属公司是二级中心则不用查询，用之前的
                rsp.setSecondaryCompanyEsbOrgCode(rsp.getCompanyEsbOrgCode());
            } else {
                rsp.setSecondaryCompanyEsbOrgCode(queryEsbOrgCode(secondaryCompanyBo.getOrgId()));
            }
        }

        //查询供应商
        SupplierInfoPO supPo = new SupplierInfoPO();
        // The supplier is matched by putting the org id into the orgCode field of the condition.
        supPo.setOrgCode(enterpriseOrg.getOrgId());
        SupplierInfoPO supplierInfoPO = supplierInfoDAO.getModelBy(supPo);
        LOG.debug("登录供应商详情" + JSON.toJSONString(supplierInfoPO));

        if (null != supplierInfoPO) {
            rsp.setSupId(supplierInfoPO.getSupplierId());
            rsp.setSupCode(supplierInfoPO.getSupplierCode());
            rsp.setSupName(supplierInfoPO.getSupplierName());
            rsp.setSupStatus(supplierInfoPO.getStatus());
            rsp.setSupplierMemType(supplierInfoPO.getSupplierMemType());
            rsp.setIsBranchUnit(supplierInfoPO.getIsBranchUnit());
            rsp.setSupCleanedFlag(supplierInfoPO.getCleanedFlag());
            //获取供应商违约信息表记录
            List<SupplierMisconductPO> supplierMisconductList = supplierMisconductNoticeMapper.selectBlackListBySupplierId(supplierInfoPO.getSupplierId());
            List<UmcSupMisconductShortBO> supMisconductShortInfoList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(supplierMisconductList)) {
                // Rows are converted by serialising them to JSON and parsing the result back, so
                // only fields whose JSON names match UmcSupMisconductShortBO are carried over. No
                // rows leaves an empty list, never null.
                supMisconductShortInfoList = JSON.parseArray(JSON.toJSONString(supplierMisconductList), UmcSupMisconductShortBO.class);
            }
            //记录对象内容赋值到出参
            rsp.setMisconducts(supMisconductShortInfoList);
        }
        ExtEnterpriseInfoPO extEnterpriseInfoPO = extEnterpriseInfoMapper.selectByOrgId(member.getOrgId());
        // orgLevel is set only when an extension record exists for the org.
        if (extEnterpriseInfoPO != null) {
            rsp.setOrgLevel(extEnterpriseInfoPO.getOrgLevel());
        }
        //关联价格体系
        if (member.getUserType().equals(com.zenronix.umcext.constant.UmcCommConstant.UmcMemType.ExtPerson.toString())) {
            //个人会员
            PriceSystemPO priceSystemPO = extMemberMapper.getPriceSystemListById(member.getMemId());
            if (priceSystemPO != null) {
                rsp.setPsDiscountRate(priceSystemPO.getDiscountRate());
            }
        } else {
            //企业会员，先取公司级别，组织级别有定义时以组织级别为准
            PriceSystemPO priceSystemPO = extMemberMapper.getPriceSystemListById(member.getCompanyId());
            if (priceSystemPO != null) {
                rsp.setPsDiscountRate(priceSystemPO.getDiscountRate());
            }
            // The org lookup runs second, so an org record overrides the company's rate. For
            // example, company 90 and org 85 gives 85, while company 90 with no org record gives
            // 90.
            priceSystemPO = extMemberMapper.getPriceSystemListById(member.getOrgId());
            if (priceSystemPO != null) {
                rsp.setPsDiscountRate(priceSystemPO.getDiscountRate());
            }
        }
        //查询不到折扣率时默认为100
        if (null == rsp.getPsDiscountRate()) {
            // Applied after both branches, so a member with no price-system record at any level
            // gets a rate of 100.
            BigDecimal pslDiscountRate = new BigDecimal(100);
            rsp.setPsDiscountRate(pslDiscountRate);
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员详情信息查询成功！");
        return rsp;
    }

    /**
     * Finds the org of type "01" that sits deepest on a dash-separated tree path. Segments are
     * trimmed and kept only if numeric; the id 1 is dropped and duplicates are removed. The
     * remaining ids are fetched in one query filtered by type "01". The raw segments are then
     * walked from last to first, so the deepest match wins. For example, the path "1-10-20-30"
     * with orgs 10 and 20 of type "01" returns org 20.
     */
    private UmcEnterpriseOrgBO getSecondaryCompany(String orgTreePath) {
        // orgTreePath为空
        if (StrUtil.isBlank(orgTreePath)) {
            return null;
        }
        // 按照"-"拆分orgTreePath
        String[] orgIdArray = orgTreePath.split("-");
        // 长度小于1
        if (orgIdArray.length < 1) {
            return null;
        }
        // 转成orgId数组
        List<Long> orgIdList = Arrays.stream(orgIdArray).map(String::trim).filter(NumberUtil::isLong)
                .filter(i1 -> !"1".equals(i1))
                .map(Long::parseLong).distinct().collect(Collectors.toList());
        // Reached when every segment was non-numeric or was the id 1, so no query is run.
        if (CollUtil.isEmpty(orgIdList)) {
            return null;
        }
        // 查询orgTreePath包含的二级中心信息
        EnterpriseOrgPO enterpriseOrgQry = new EnterpriseOrgPO();
        enterpriseOrgQry.setOrgIds(orgIdList);
        enterpriseOrgQry.setOrgType("01");
        List<UmcEnterpriseOrgBO> secondaryOrgList = enterpriseOrgMapper.getList(enterpriseOrgQry);
        if (CollUtil.isEmpty(secondaryOrgList)) {
            return null;
        }
        // If the query returns the same orgId twice, the merge function keeps the first row
        // instead of throwing on the duplicate key.
        Map<Long, UmcEnterpriseOrgBO> secondaryOrgMap = secondaryOrgList.stream().collect(Collectors.toMap(UmcEnterpriseOrgBO::getOrgId, Function.identity(), (c, n) -> c));
        // 过滤出二级公司
        for (int i = orgIdArray.length - 1; i >= 0; i--) {
            String orgIdStr = orgIdArray[i];
            // The isLong check comes before parsing, so non-numeric segments are skipped instead
            // of throwing NumberFormatException.
            if (NumberUtil.isLong(orgIdStr) && secondaryOrgMap.containsKey(Long.parseLong(orgIdStr))) {
                return secondaryOrgMap.get(Long.parseLong(orgIdStr));
            }
        }
        return null;
    }

    /**
     * 查询统一身份认证机构唯一标识
     *
     * @param orgId
     */
    private String queryEsbOrgCode(Long orgId) {
        // A null id is logged and yields null, so the reply field stays empty instead of the query
        // running without an id.
        if (orgId == null) {
            log.error("查询统一身份认证机构唯一标识机构ID为空");
            return null;
        }
        EnterpriseOrgExtMapPO enterpriseOrgExtMapQry = new EnterpriseOrgExtMapPO();
        enterpriseOrgExtMapQry.setOrgId(orgId);
        enterpriseOrgExtMapQry.setFieldCode("esbOrgCode");
        //查询统一身份认证机构唯一标识
        List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapList = enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapQry);
        // Only the first matching esbOrgCode row is used; no rows gives null.
        if (!CollectionUtils.isEmpty(enterpriseOrgExtMapList)) {
            return enterpriseOrgExtMapList.get(0).getFieldValue();
        }
        return null;
    }

    /**
     * 查询统一身份认证会员唯一标识
     *
     * @param memId
     */
    private String queryMemExtMap(Long memId, String fieldCode) {
        // Shared by the esbMemCode and cnerpMemCode lookups. A null memId is logged and yields
        // null without querying.
        if (memId == null) {
            log.error("查询统一身份认证会员唯一标识会员ID为空");
            return null;
        }
        MemExtMapPO memExtMapPo = new MemExtMapPO();
        memExtMapPo.setMemId(memId);
        memExtMapPo.setFieldCode(fieldCode);
        List<MemExtMapPO> memExtMapList = memExtMapMapper.selectExtendMap(memExtMapPo);
        // When several rows share the field code, the first one returned by the mapper wins.
        if (!CollectionUtils.isEmpty(memExtMapList)) {
            return memExtMapList.get(0).getFieldValue();
        }
        return null;
    }
}
