/*
 * Builds one page of bad-behavior records for a list view, with the request's type deciding which
 * checks and filters apply. selectListPage checks the inputs, may resolve an organization id
 * through the atom service, narrows by supplier through the supplier link table, and then runs the
 * paged main query. Each returned row is enriched with display names from five dictionaries, with
 * member and organization names looked up in setName through getMemberPO, and with a comma-joined
 * supplier name. Finally the page totals are copied into the response.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.UmcQryOrgUpByIDAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgUpByIDAtomRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSelectListPageBadBehaviorBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcBadBehaviorAndDisposeOpinionReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectListPageBadBehaviorBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectListPageBadBehaviorBusiRspBO;
import com.zenronix.umcext.common.SupIdNameBO;
import com.zenronix.umcext.common.UmcBadBehaviorInfoBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.BadBehaviorInfoMapper;
import com.zenronix.umcext.dao.BadBehaviorSupplierInfoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSelectListPageBadBehaviorBusiService")
public class UmcSelectListPageBadBehaviorBusiServiceImpl implements UmcSelectListPageBadBehaviorBusiService {
    /**
     * Resolves the organization whose orgId becomes the subcompany filter for types 1 and 2.
     */
    @Autowired
    private UmcQryOrgUpByIDAtomService umcQryOrgUpByIDAtomService;
    /**
     * Maps a supplier name or id to the ids of matching bad-behavior records.
     */
    @Autowired
    private BadBehaviorSupplierInfoMapper badBehaviorSupplierInfoMapper;
    /**
     * Runs the paged main query over the filter object.
     */
    @Autowired
    private BadBehaviorInfoMapper badBehaviorInfoMapper;
    /**
     * Supplies the code-to-name maps for the five dictionaries read once per call.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Used only in setName for the reporter, lift-ban, trial and review organization names.
     */
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    /**
     * Used only through getMemberPO to look up person names.
     */
    @Autowired
    private MemberMapper memberMapper;

    /**
     * The filter object is built by property copy first, and then its supplier, reporter and
     * subcompany fields are set explicitly, so those setters win over same-named request fields.
     * When either the supplier lookup or the main query finds nothing, the method returns code
     * 0000 with no rows.
     */
    @Override
    public UmcSelectListPageBadBehaviorBusiRspBO selectListPage(UmcSelectListPageBadBehaviorBusiReqBO busiReqBO) {
        UmcSelectListPageBadBehaviorBusiRspBO rsp = new UmcSelectListPageBadBehaviorBusiRspBO();

        List<UmcBadBehaviorInfoBO> umcBadBehaviorInfoBOS = new ArrayList<>();
        //上报时查询需要判断用户id不为空
        if(0 == busiReqBO.getType() && null == busiReqBO.getUserId()){
            // Type 0 requires a user id. getType is unboxed in these checks, so the type itself
            // must be non-null.
            throw new UmcBusinessException("8888", "当操作类型为0：上班列表时，上报人不能为空");
        }
        // 查询当前登陆人所在公司及下级的数据
        Long  compId = null;
        // For type 1 or 2 with a company id, compId takes the orgId that the atom service returns.
        // A response code other than 0000, or any other type, leaves compId null, so the query
        // gets no subcompany value.
        if((1 == busiReqBO.getType() || 2==busiReqBO.getType()) && null != busiReqBO.getCompanyIdExt()){
            UmcQryOrgUpByIDAtomReqBO umcQryOrgUpByIDAtomReqBO = new UmcQryOrgUpByIDAtomReqBO();
            umcQryOrgUpByIDAtomReqBO.setOrgId(busiReqBO.getCompanyIdExt());
            UmcQryOrgUpByIDAtomRspBO umcQryOrgUpByIDAtomRspBO = umcQryOrgUpByIDAtomService.qryOrgUpByID(umcQryOrgUpByIDAtomReqBO);
            if("0000".equals(umcQryOrgUpByIDAtomRspBO.getRespCode())){
                compId = umcQryOrgUpByIDAtomRspBO.getUmcEnterpriseOrgBO().getOrgId();
            }
        }
        // pageNo and pageSize are unboxed, so both must be non-null.
        Page<UmcBadBehaviorAndDisposeOpinionReqBO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
        UmcBadBehaviorAndDisposeOpinionReqBO umcBadBehaviorAndDisposeOpinionReqBO = new UmcBadBehaviorAndDisposeOpinionReqBO();
        BeanUtils.copyProperties(busiReqBO, umcBadBehaviorAndDisposeOpinionReqBO);
        umcBadBehaviorAndDisposeOpinionReqBO.setSupplierId(busiReqBO.getSupplierIdNew());
        umcBadBehaviorAndDisposeOpinionReqBO.setSupplierName(busiReqBO.getSupplierNameNew());
        // The reporter filter is set from userId for every type, not only for type 0.
        umcBadBehaviorAndDisposeOpinionReqBO.setReportUserId(busiReqBO.getUserId());
        umcBadBehaviorAndDisposeOpinionReqBO.setSubcompanyId(compId);

        List<UmcBadBehaviorAndDisposeOpinionReqBO> listPage = new ArrayList<>();
        //如果输入供应商名称或者供应商id，先根据供应商中间表查询出失信行为id，调用分页实现
        if(StringUtils.isNotBlank(busiReqBO.getSupplierNameNew()) || null != busiReqBO.getSupplierIdNew()){
            // An empty id list ends the call before the main query, so the response gets no rows
            // and no page totals.
            List<Long> listByIds = badBehaviorSupplierInfoMapper.getListBySup(busiReqBO.getSupplierNameNew(), busiReqBO.getSupplierIdNew());
            if(CollectionUtils.isEmpty(listByIds)){
                rsp.setRespCode("0000");
                rsp.setRespDesc("没有查询到符合条件的数据");
                return rsp;
            }
            // The ids found here then restrict the main query to those records.
            umcBadBehaviorAndDisposeOpinionReqBO.setBadBehaviorIdList(listByIds);
        }

        // The empty list created above is replaced by the mapper's result; the totals set at the
        // end are read from this page object afterwards.
        listPage = badBehaviorInfoMapper.getListPage(umcBadBehaviorAndDisposeOpinionReqBO,page);

        if(CollectionUtils.isEmpty(listPage)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("没有查询到符合条件的数据");
            return rsp;
        }
        //失信行为类型
        Map<String , String> badbehaviorType = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_TYPE");
        //业务类型
        Map<String , String> badbehaviorBusiType = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_BUSITYPE");
        //处理意见类型
        Map<String , String> badbehaviorDisposeOpinionType = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_DISPOSE_OPINION_TYPE");
        //处理期限
        Map<String , String> badbehaviorDisposeTerm = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_DISPOSE_TERM");
        //供应商来源
        Map<String , String> badbehaviorSupplierSource = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_SOURCE");
        // All dictionaries are fetched once before the loop. A code that is missing from its map
        // yields a null name rather than an error.
        for (UmcBadBehaviorAndDisposeOpinionReqBO bo : listPage) {
            UmcBadBehaviorInfoBO umcBadBehaviorInfoBO = new UmcBadBehaviorInfoBO();
            BeanUtils.copyProperties(bo,umcBadBehaviorInfoBO);
            if(StringUtils.isNotBlank(umcBadBehaviorInfoBO.getSupplierSource())) {
                umcBadBehaviorInfoBO.setSupplierSourceName(badbehaviorSupplierSource.get(umcBadBehaviorInfoBO.getSupplierSource()));
            }
            // For busiType QT the type is copied through unchanged as its own name instead of
            // being looked up.
            if(!"QT".equals(umcBadBehaviorInfoBO.getBusiType()) && StringUtils.isNotBlank(umcBadBehaviorInfoBO.getBadBehaviorType())) {
                // A non-QT row with a blank type gets no type name.
                umcBadBehaviorInfoBO.setBadBehaviorTypeName(badbehaviorType.get(umcBadBehaviorInfoBO.getBadBehaviorType()));
            }else if("QT".equals(umcBadBehaviorInfoBO.getBusiType())){
                umcBadBehaviorInfoBO.setBadBehaviorTypeName(umcBadBehaviorInfoBO.getBadBehaviorType());
            }
            if (StringUtils.isNotBlank(umcBadBehaviorInfoBO.getBusiType())) {
                umcBadBehaviorInfoBO.setBusiTypeName(badbehaviorBusiType.get(umcBadBehaviorInfoBO.getBusiType()));
            }
            if (StringUtils.isNotBlank(umcBadBehaviorInfoBO.getDisposeOpinionType())) {
                umcBadBehaviorInfoBO.setDisposeOpinionTypeName(badbehaviorDisposeOpinionType.get(umcBadBehaviorInfoBO.getDisposeOpinionType()));
            }
            if (StringUtils.isNotBlank(umcBadBehaviorInfoBO.getDisposeTerm())) {
                umcBadBehaviorInfoBO.setDisposeTermName(badbehaviorDisposeTerm.get(umcBadBehaviorInfoBO.getDisposeTerm()));
            }
            // Only the two report-type constants get a name; any other value leaves the name
            // unset.
            if (null != umcBadBehaviorInfoBO.getReportType() && UmcCommConstant.SbType.UP_TO.equals(umcBadBehaviorInfoBO.getReportType())) {
                umcBadBehaviorInfoBO.setReportTypeName("上报");
            }else if(null != umcBadBehaviorInfoBO.getReportType() && UmcCommConstant.SbType.GP_IN.equals(umcBadBehaviorInfoBO.getReportType())){
                umcBadBehaviorInfoBO.setReportTypeName("录入");
            }
            //补充上报、解禁、审理、复核的人员及机构名称
            setName(bo, umcBadBehaviorInfoBO);
            //拼装供应商名称
            List<String> supNames = new ArrayList<>();
            // Each row's supplier list must be non-null here; an empty list yields an empty
            // supplier name.
            List<SupIdNameBO> supIdNameVOList = umcBadBehaviorInfoBO.getSupIdNameBOList();
            for(SupIdNameBO supIdNameVO:supIdNameVOList){
                supNames.add(supIdNameVO.getText());
            }
            // Joins the names with commas and no trailing comma, so A, B and C give "A,B,C". The
            // result replaces the supplierName copied from the row.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < supNames.size(); i++) {
                if (i < supNames.size() - 1) {
                    sb.append(supNames.get(i) + ",");
                } else {
                    sb.append(supNames.get(i));
                }
            }
            umcBadBehaviorInfoBO.setSupplierName(sb.toString());
            // A status that matches none of the four constants leaves its name unset.
            if(UmcCommConstant.DisposeStatus.PENDING_DISPOSAL.equals(umcBadBehaviorInfoBO.getDisposeStatus()) ){
                umcBadBehaviorInfoBO.setDisposeStatusName("待处置") ;
            }else if(UmcCommConstant.DisposeStatus.DISPOSAL.equals(umcBadBehaviorInfoBO.getDisposeStatus())) {
                umcBadBehaviorInfoBO.setDisposeStatusName("处置中");
            }else if(UmcCommConstant.DisposeStatus.TO_BE_LIFTED.equals(umcBadBehaviorInfoBO.getDisposeStatus())){
                umcBadBehaviorInfoBO.setDisposeStatusName("待解禁");
            }else if(UmcCommConstant.DisposeStatus.LIFTED.equals(umcBadBehaviorInfoBO.getDisposeStatus())){
                umcBadBehaviorInfoBO.setDisposeStatusName("已解禁");
            }


            umcBadBehaviorInfoBOS.add(umcBadBehaviorInfoBO);
        }

        rsp.setRows(umcBadBehaviorInfoBOS);
        // Totals come from the page object passed to the main query, not from the size of this
        // page's rows.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心失信行为信息列表查询业务服务成功！");
        return rsp;
    }

    /**
     * The reporter's user and organization are looked up even when their ids are null, while the
     * lift-ban, trial and review lookups run only for non-null ids. A lookup that returns null
     * leaves that name unset. Person names come from memName2. Each row can cost up to eight
     * queries: four member lookups and four organization lookups.
     */
    private void setName(UmcBadBehaviorAndDisposeOpinionReqBO bo, UmcBadBehaviorInfoBO umcBadBehaviorInfoBO) {
                    MemberPO memberPO = getMemberPO(bo.getReportUserId());
                    if (null != memberPO) {
                        umcBadBehaviorInfoBO.setReportUserName(memberPO.getMemName2());
                    }
                    UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(bo.getReportOrgCode());
                    if (null != enterpriseOrgPO) {
                        umcBadBehaviorInfoBO.setReportOrgName(enterpriseOrgPO.getOrgName());
                    }
                    if (bo.getLiftBanUserId() != null) {
                        MemberPO liftBanUserNameInfor = getMemberPO(bo.getLiftBanUserId());
                        if (null != liftBanUserNameInfor) {
                            umcBadBehaviorInfoBO.setLiftBanUserName(liftBanUserNameInfor.getMemName2());
                        }
                    }
                    if (bo.getLiftBanOrgCode() != null) {
                        UmcEnterpriseOrgBO liftBanOrgNameByID = enterpriseOrgMapper.getModelById(bo.getLiftBanOrgCode());
                        if (null != liftBanOrgNameByID) {
                            umcBadBehaviorInfoBO.setLiftBanOrgName(liftBanOrgNameByID.getOrgName());
                        }
                    }
                    if (bo.getTrialUserId() != null) {
                        MemberPO trialUserNameInfor = getMemberPO(bo.getTrialUserId());
                        if (null != trialUserNameInfor) {
                            umcBadBehaviorInfoBO.setTrialUserName(trialUserNameInfor.getMemName2());
                        }
                    }
                    if (bo.getTrialOrgCode() != null) {
                        UmcEnterpriseOrgBO trialOrgNameByID = enterpriseOrgMapper.getModelById(bo.getTrialOrgCode());
                        if (null != trialOrgNameByID) {
                            umcBadBehaviorInfoBO.setTrialOrgName(trialOrgNameByID.getOrgName());
                        }
                    }
                    if (bo.getReviewUserId() != null) {
                        MemberPO reviewUserNameInfor = getMemberPO(bo.getReviewUserId());
                        if (null != reviewUserNameInfor) {
                            umcBadBehaviorInfoBO.setReviewUserName(reviewUserNameInfor.getMemName2());
                        }
                    }
                    if (bo.getReviewOrgCode() != null) {
                        UmcEnterpriseOrgBO reviewOrgNameByID = enterpriseOrgMapper.getModelById(bo.getReviewOrgCode());
                        if (null != reviewOrgNameByID) {
                            umcBadBehaviorInfoBO.setReviewOrgName(reviewOrgNameByID.getOrgName());
                        }
                    }
    }

    /**
     * Builds a probe with only memId set and returns whatever getModelByCondition finds for it;
     * callers treat a null result as not found.
     */
    private MemberPO getMemberPO(Long id) {
        MemberPO member = new MemberPO();
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(id);
        member = memberMapper.getModelByCondition(memberPO);
        return member;
    }
}
