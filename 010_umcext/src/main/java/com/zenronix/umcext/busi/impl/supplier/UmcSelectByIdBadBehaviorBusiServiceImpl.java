/*
 * Builds the detail view of one bad-behavior record, fetched by id and report code and then
 * enriched in place. Linked suppliers become an id/name list plus a comma-joined name string, and
 * dictionary codes become display names. Dates become yyyy-MM-dd text, and bill codes become links
 * to collected documents. setName turns member and organization ids into names. Last, each linked
 * supplier name is counted against stored records to build a remark. The remark uses the
 * dispose-opinion name, so the dictionary step must run before it.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.supplier.UmcSelectByIdBadBehaviorBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectByIdBadBehaviorBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectByIdBadBehaviorBusiRspBO;
import com.zenronix.umcext.common.SupIdNameBO;
import com.zenronix.umcext.common.UmcBadBehaviorAndDisposeOpinionBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.BadBehaviorInfoMapper;
import com.zenronix.umcext.dao.BadBehaviorSupplierInfoMapper;
import com.zenronix.umcext.dao.DocumentCollectMapper;
import com.zenronix.umcext.dao.po.BadBehaviorSupplierInfoPO;
import com.zenronix.umcext.dao.po.DocumentCollectPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心-根据ID查询企业失信行为信息
 */
@Service("umcSelectByIdBadBehaviorBusiService")
public class UmcSelectByIdBadBehaviorBusiServiceImpl implements UmcSelectByIdBadBehaviorBusiService {

    @Autowired
    private BadBehaviorInfoMapper badBehaviorInfoMapper;
    @Autowired
    private BadBehaviorSupplierInfoMapper badBehaviorSupplierInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private DocumentCollectMapper documentCollectMapper;
    @Resource
    private CacheClient cacheService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private MemberMapper memberMapper;
    /**
     * 根据ID查询企业失信行为信息
     */
    @Override
    public UmcSelectByIdBadBehaviorBusiRspBO selectBadBehaviorById(UmcSelectByIdBadBehaviorBusiReqBO busiReqBO) {

        UmcSelectByIdBadBehaviorBusiRspBO rsp = new UmcSelectByIdBadBehaviorBusiRspBO();
        // 根据id查询失信行为信息
        UmcBadBehaviorAndDisposeOpinionBO modelById = badBehaviorInfoMapper.getModelById(busiReqBO.getBadBehaviorId(),busiReqBO.getReportCode());

        // A missing record returns 0000 with no detail object, the same code as success, so
        // callers have to check for the object itself.
        if(modelById == null){
            rsp.setRespCode("0000");
            rsp.setRespDesc("该失信行为信息不存在");
            return rsp;
        }

        List<SupIdNameBO> supIdNameBOList = new ArrayList<>();
        List<String> supNames = new ArrayList<>();
        List<BadBehaviorSupplierInfoPO> listByBadId = badBehaviorSupplierInfoMapper.getListByBadId(modelById.getBadBehaviorId());
        // Apache's isEmpty treats null like empty, so with no linked suppliers both lists stay
        // empty and the joined supplier name becomes "".
        if(!CollectionUtils.isEmpty(listByBadId)){
            for (BadBehaviorSupplierInfoPO badBehaviorSupplierInfoPO:listByBadId){
                SupIdNameBO vo = new SupIdNameBO();
                vo.setId(badBehaviorSupplierInfoPO.getSupplierId());
                vo.setText(badBehaviorSupplierInfoPO.getSupplierName());
                supIdNameBOList.add(vo);
                supNames.add(badBehaviorSupplierInfoPO.getSupplierName());
            }
        }

        //拼接供应商名称，以逗号分隔
        StringBuilder sb = new StringBuilder();
        // Appends a comma after every name but the last: ["A","B","C"] gives "A,B,C", and a single
        // name gives just "A".
        for(int i=0;i<supNames.size();i++){
            if(i<supNames.size()-1){
                sb.append(supNames.get(i)+",");
            }else{
                sb.append(supNames.get(i));
            }
        }

        modelById.setSupplierName(sb.toString());
        modelById.setSupIdNameBOList(supIdNameBOList);

        //字典处理
        Map<String,String> badbehaviorType = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_TYPE");
        Map<String,String> badbehaviorBusiType = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_BUSITYPE");
        Map<String,String> badbehaviorDisposeOpinionType = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_DISPOSE_OPINION_TYPE");
        Map<String,String> badbehaviorDisposeTerm = dictionaryBusiService.queryBypCodeBackMap("UMC", "BADBEHAVIOR_DISPOSE_TERM");
        Map<String,String> badbehaviorSupplierSource = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_SOURCE");

        //供应商来源
        if(StringUtils.isNotBlank(modelById.getSupplierSource())){
            modelById.setSupplierSourceName(badbehaviorSupplierSource.get(modelById.getSupplierSource()));
        }

        //处理失信类型
        if(!UmcCommConstant.BadbehaviorBusiType.QT.equals(modelById.getBusiType()) && StringUtils.isNotBlank(modelById.getBadBehaviorType())){
            modelById.setBadBehaviorTypeName(badbehaviorType.get(modelById.getBadBehaviorType()));
        }else if(UmcCommConstant.BadbehaviorBusiType.QT.equals(modelById.getBusiType())){
            modelById.setBadBehaviorTypeName(modelById.getBadBehaviorType());
        }

        //处理业务类型
        if(StringUtils.isNotBlank(modelById.getBusiType())){
            modelById.setBusiTypeName(badbehaviorBusiType.get(modelById.getBusiType()));
        }

        //处罚意见
        if(StringUtils.isNotBlank(modelById.getDisposeOpinionType())){
            modelById.setDisposeOpinionTypeName(badbehaviorDisposeOpinionType.get(modelById.getDisposeOpinionType()));
        }

        //处罚期限
        if(StringUtils.isNotBlank(modelById.getDisposeTerm())){
            modelById.setDisposeTermName(badbehaviorDisposeTerm.get(modelById.getDisposeTerm()));
        }

        //处理时间
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (null != modelById.getDisposeStartTime()) {
            String disposeStartTimeStr = format.format(modelById.getDisposeStartTime());
            modelById.setDisposeStartTimeStr(disposeStartTimeStr);
        }
        if (null != modelById.getDisposeEndTime()) {
            String disposeEndTimeStr = format.format(modelById.getDisposeEndTime());
            modelById.setDisposeEndTimeStr(disposeEndTimeStr);
        }
        //上报类型名称
        if((null != modelById.getReportType()) && UmcCommConstant.SbType.UP_TO.equals(modelById.getReportType())){
            modelById.setReportTypeName(UmcCommConstant.SbType.UP_TO_STR);
        }else if((null != modelById.getReportType()) && UmcCommConstant.SbType.GP_IN.equals(modelById.getReportType())){
            modelById.setReportTypeName(UmcCommConstant.SbType.GP_IN_STR);
        }

        //处罚依据
        List<SupIdNameBO> billCodeList3 = new ArrayList<>();
        // The bill code holds comma-separated document codes, so "D1,D2" yields two entries;
        // String.split drops trailing empty pieces, so "D1," yields only one.
        if (StringUtils.isNotBlank(modelById.getBillCode())) {
            String[] split = modelById.getBillCode().split(",");

            List<String> list = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                list.add(split[i]);
            }

            // Each code triggers its own document query: when matches exist, the first one's
            // collect id becomes the entry id; otherwise the entry carries only the code as its
            // text.
            for (String string:list){
                SupIdNameBO vo = new SupIdNameBO();
                DocumentCollectPO documentCollectPO = new DocumentCollectPO();
                documentCollectPO.setDocumentCode(string);
                List<DocumentCollectPO> list2 = documentCollectMapper.getList(documentCollectPO);
                if(list2 != null && list2.size() > 0){
                    vo.setId(list2.get(0).getCollectId());
                    vo.setText(string);
                }else {
                    vo.setText(string);
                }
                billCodeList3.add(vo);
            }
        }

        // Set even when there are no codes, so callers always receive a list, which may be empty.
        modelById.setBillCodeList(billCodeList3);

        //创建人单位名称
        setName(modelById);

        // Each supplier name for which the mapper reports a count above zero is appended with a
        // trailing comma, e.g. "A,B,", and then the sentence is added after it. With no hits the
        // remark stays "" and setRemark is never called.
        String remark = "";
        if(!CollectionUtils.isEmpty(supNames)){
            for (String sn:supNames){
                // Issues one query per linked supplier name, passing the name, the request's
                // bad-behavior id and this record's business type.
                int count = badBehaviorSupplierInfoMapper.getListBySupName(sn,busiReqBO.getBadBehaviorId(),modelById.getBusiType());
                if(count > 0){
                    remark = remark + sn+",";
                }
            }
        }

        if (!"".equals(remark)){
            remark = remark + "供应商在系统中已存在" +modelById.getDisposeOpinionTypeName()  + "记录。";
            modelById.setRemark(remark);
        }

        rsp.setUmcBadBehaviorAndDisposeOpinionBO(modelById);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询失信行为詳情成功");

        return rsp;
    }

    /**
     * The reporter and the report organization are always looked up. The lift-ban, trial and
     * review lookups run only when their user id or organization code is non-null. Each name is
     * set only if its lookup returns a row: user names come from memName2, organization names from
     * orgName.
     */
    private void setName(UmcBadBehaviorAndDisposeOpinionBO modelById ){
        //创建人单位名称
        MemberPO memberPO = getMemberPO(modelById.getReportUserId());
        if(null != memberPO){
            modelById.setReportUserName(memberPO.getMemName2());
        }
        UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(modelById.getReportOrgCode());
        if(null != enterpriseOrgPO){
            modelById.setReportOrgName(enterpriseOrgPO.getOrgName());
        }
        if(modelById.getLiftBanUserId() != null){
            MemberPO liftBanUserNameInfor = getMemberPO(modelById.getLiftBanUserId());
            if (null != liftBanUserNameInfor) {
                modelById.setLiftBanUserName(liftBanUserNameInfor.getMemName2());
            }
        }
        if (modelById.getLiftBanOrgCode() != null) {
            UmcEnterpriseOrgBO liftBanOrgNameByID = enterpriseOrgMapper.getModelById(modelById.getLiftBanOrgCode());
            if (null != liftBanOrgNameByID) {
                modelById.setLiftBanOrgName(liftBanOrgNameByID.getOrgName());
            }
        }

        if(modelById.getTrialUserId() != null){
            MemberPO trialUserNameInfor = getMemberPO(modelById.getTrialUserId());
            if (null != trialUserNameInfor) {
                modelById.setTrialUserName(trialUserNameInfor.getMemName2());
            }
        }

        if (modelById.getTrialOrgCode() != null) {
            UmcEnterpriseOrgBO trialOrgNameByID = enterpriseOrgMapper.getModelById(modelById.getTrialOrgCode());

            if (null != trialOrgNameByID) {
                modelById.setTrialOrgName(trialOrgNameByID.getOrgName());
            }
        }

        if(modelById.getReviewUserId() != null){
            MemberPO reviewUserNameInfor = getMemberPO(modelById.getReviewUserId());
            if (null != reviewUserNameInfor) {
                modelById.setReviewUserName(reviewUserNameInfor.getMemName2());
            }
        }

        if (modelById.getReviewOrgCode() != null) {
            UmcEnterpriseOrgBO reviewOrgNameByID = enterpriseOrgMapper.getModelById(modelById.getReviewOrgCode());
            if (null != reviewOrgNameByID) {
                modelById.setReviewOrgName(reviewOrgNameByID.getOrgName());
            }
        }
    }

    /**
     * Queries a member through a condition object whose only set field is memId, and returns
     * whatever the mapper finds for it.
     */
    private MemberPO getMemberPO(Long id){
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(id);
        return memberMapper.getModelByCondition(memberPO);
    }

    private String accessoryUrlSign(String origUrl){
        String signedUrl = (String) cacheService.get(origUrl, String.class);
        if (signedUrl == null){
            int attUrlSignExpire = 1800; // 单位：秒
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }
}
