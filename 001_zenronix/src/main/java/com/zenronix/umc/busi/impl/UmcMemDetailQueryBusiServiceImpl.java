/*
 * Builds a member detail response by finding one effective member from the request's identifiers
 * and then enriching it from several mappers: organization, company and supplier data, third-party
 * bindings, face records, point totals, coupon count and extension fields. The member lookup runs
 * first and, when the request has no memId, supplies the memId used by the later per-member
 * queries. A missing member, organization or company record ends the call early with code "6008"
 * and no detail object attached. Otherwise the filled detail is returned with "0000". setRootOrgId
 * runs only after the organization tree path is set on the response, because it reads that path
 * back from there.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.FaceInfoDetailBusiBO;
import com.zenronix.umc.busi.bo.ThirdAuthInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.ThirdBindPO;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcMemDetailQueryBusiService")
public class UmcMemDetailQueryBusiServiceImpl implements UmcMemDetailQueryBusiService {
    
    private static final Logger log = LoggerFactory.getLogger(UmcMemDetailQueryBusiServiceImpl.class);
    
    
    /**
     * Integral records count toward the member's total only when their state equals this value.
     */
    private static final Integer EFFICTIVE = 1;
    
    /**
     * Two-character prefix that, at the start of a nickname longer than two characters, causes the
     * displayed nickname to be replaced by a fixed label or by the registered mobile.
     */
    private  static  final  String  MEM_NICK_NAME_HEAD = "NR";
    
    /**
     * Six mappers arrive through this constructor, while the member-user, supplier and
     * extension-map mappers are injected into their fields.
     */
    @Autowired
    public UmcMemDetailQueryBusiServiceImpl(MemFaceMapper memFaceMapper, MemberMapper memberMapper,
                                            ThirdBindMapper thirdBindMapper, IntegralMapper integralMapper,
                                            MemCouponMapper memCouponMapper, EnterpriseOrgMapper enterpriseOrgMapper ) {
        this.memFaceMapper = memFaceMapper;
        this.memberMapper = memberMapper;
        this.thirdBindMapper = thirdBindMapper;
        this.integralMapper = integralMapper;
        this.memCouponMapper = memCouponMapper;
        this.enterpriseOrgMapper = enterpriseOrgMapper;
    }
    
    private MemFaceMapper memFaceMapper;
    
    private MemberMapper memberMapper;
    
    private ThirdBindMapper thirdBindMapper;
    
    private IntegralMapper integralMapper;
    
    private MemCouponMapper memCouponMapper;
    
    @Autowired
    private MemUserMapper memUserMapper;
    
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    
    @Autowired
    private MemExtMapMapper memExtMapMapper;
    
    @Override
    public  UmcMemDetailQueryBusiRspBO memDetailQuery(UmcMemDetailQueryBusiReqBO busiReqBO){
       
        UmcMemDetailQueryBusiRspBO rsp = new UmcMemDetailQueryBusiRspBO();
        
        UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = new UmcMemDetailInfoBusiRspBO();

        // The lookup condition combines the request's memId, registration account, web user id,
        // occupation and org id with the effective state, so a member in any other state is
        // reported as not found.
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        memberPO.setRegAccount(busiReqBO.getRegAccount());
        memberPO.setUserId(busiReqBO.getUserIdWeb());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        memberPO.setOccupation(busiReqBO.getOccupation());
        memberPO.setOrgId(busiReqBO.getOrgId());
        MemberPO member = memberMapper.getModelByCondition(memberPO);

        if(null == member){
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员表结果为空！");
            return rsp;
        }
        // The third-party, face, integral and coupon queries below filter by the request's memId,
        // so a lookup made by account or user id borrows the found member's memId here.
        if(null == busiReqBO.getMemId()){
            busiReqBO.setMemId(member.getMemId());
        }
        
        // Copies same-named properties from the member row; height, weight and nickname are
        // overwritten below, so those setters must stay after this copy.
        BeanUtils.copyProperties(member, umcMemDetailInfoBusiRspBO);

        //增加单位名称orgFullname
        if(member.getOrgId()!= null){
            // The query object carries only the member's memId, even though this branch is guarded
            // by the member having an orgId.
            MemberPO qryOrgFullNameByOrgIdPrarm = new MemberPO();
            qryOrgFullNameByOrgIdPrarm.setMemId(member.getMemId());
            MemberPO qryOrgFullNameByOrgIdResult = memberMapper.getOrgFullNameByOrgId(qryOrgFullNameByOrgIdPrarm);
            umcMemDetailInfoBusiRspBO.setOrgFullName(qryOrgFullNameByOrgIdResult.getOrgFullName());
        }

       
        
        // Height and weight are divided by ten and rendered with one decimal, e.g. 1755 becomes
        // 175.5f and the text "175.5", and 653 becomes "65.3".
        DecimalFormat df = new DecimalFormat("0.0");
        if(null!= member.getHeight()){
            String height = df.format((float)member.getHeight().intValue()/10);
            umcMemDetailInfoBusiRspBO.setHeight(height);
        }
        
        if(null!= member.getWeight()){
            String weight = df.format((float)member.getWeight().intValue()/10);
            umcMemDetailInfoBusiRspBO.setWeight(weight);
        }
        //会员昵称：翻译之前
        umcMemDetailInfoBusiRspBO.setMemNickNameTrans(member.getMemNickName());
        //会员昵称：翻译
        if(null!= member.getMemNickName()&& member.getMemNickName().length()>2 ){
            // The length check above keeps substring(0,2) in range and leaves a nickname of
            // exactly "NR" unchanged; for "NR1234" the display shows regMobile when it is not
            // blank, else the fixed label, while memNickNameTrans keeps the raw value.
            String memNickNameHead = member.getMemNickName().substring(0,2);
            if(MEM_NICK_NAME_HEAD.equals(memNickNameHead)){
                umcMemDetailInfoBusiRspBO.setMemNickName("会员");
                //会员昵称未设置，则使用（注册信息里）手机号代替
                if (StringUtils.isNoneBlank(member.getRegMobile())){
                    umcMemDetailInfoBusiRspBO.setMemNickName(member.getRegMobile());
                }
            }
        }

        //查询供应商法人
        if(!StringUtils.isBlank(member.getUserType())){
            // Only userType "2" triggers the supplier lookup, keyed by the member's orgId as
            // orgCode; when no supplier row matches, legalPerson stays unset.
            if(member.getUserType().equals("2")){
                Long orgCode = member.getOrgId();
                SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
                supplierInfoPO.setOrgCode(orgCode);
                SupplierInfoPO resultPO = supplierInfoDAO.getModelByPO(supplierInfoPO);
                if(null!=resultPO){
                    umcMemDetailInfoBusiRspBO.setLegalPerson(resultPO.getCorporation());
                }

            }
        }


        // Bindings are fetched here but converted only after the organization checks, so an early
        // return discards them.
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        thirdBindPO.setMemId(busiReqBO.getMemId());
        List<ThirdBindPO> thirdBindList = thirdBindMapper.getListByCondition(thirdBindPO);

        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(member.getOrgId());
        // The member's own organization is mandatory; without it the call returns "6008" before
        // any tenant or tree-path data is filled.
        UmcEnterpriseOrgBO enterpriseOrg = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (null == enterpriseOrg){
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员所属机构表结果为空！");
            return rsp;
        }
        //设置公司名称
        if(null != member.getCompanyId()) {
            // companyId refers to another organization row whose name becomes companyName; a
            // missing row also aborts with "6008".
            EnterpriseOrgPO enterpriseOrgPO2 = new EnterpriseOrgPO();
            enterpriseOrgPO2.setOrgId(member.getCompanyId());
            UmcEnterpriseOrgBO enterpriseOrg2 = enterpriseOrgMapper.getModelBy(enterpriseOrgPO2);
            if (null == enterpriseOrg2) {
                rsp.setRespCode("6008");
                rsp.setRespDesc("查询会员所属机构表结果为空！");
                return rsp;
            }
            umcMemDetailInfoBusiRspBO.setCompanyName(enterpriseOrg2.getOrgName());
        }
        umcMemDetailInfoBusiRspBO.setTenantId(enterpriseOrg.getTenantId());
        umcMemDetailInfoBusiRspBO.setOrgTreePath(enterpriseOrg.getOrgTreePath());
        umcMemDetailInfoBusiRspBO.setParentOrgId(enterpriseOrg.getParentId());
        umcMemDetailInfoBusiRspBO.setOrgName(enterpriseOrg.getOrgName());
        umcMemDetailInfoBusiRspBO.setOrgCode(enterpriseOrg.getOrgCode());
        umcMemDetailInfoBusiRspBO.setIsShopOrg(enterpriseOrg.getIsShopOrg());
        umcMemDetailInfoBusiRspBO.setAlias(enterpriseOrg.getAlias());
        //转换并存储组织ID
        setRootOrgId(umcMemDetailInfoBusiRspBO);

        // Each binding is copied property by property, and the list is attached only when
        // non-empty, so a member with no bindings gets no list set.
        List<ThirdAuthInfoBusiBO>  thirdAuthInfoBusiList = new ArrayList<ThirdAuthInfoBusiBO>();
        if(null!=thirdBindList&&thirdBindList.size()>0){
            for (ThirdBindPO po : thirdBindList) {
                ThirdAuthInfoBusiBO thirdAuthInfoBusiBO = new ThirdAuthInfoBusiBO();
                BeanUtils.copyProperties(po, thirdAuthInfoBusiBO);
                thirdAuthInfoBusiList.add(thirdAuthInfoBusiBO);
            }
        }

        if(null!= thirdAuthInfoBusiList && thirdAuthInfoBusiList.size() >0){
            umcMemDetailInfoBusiRspBO.setThirdAuthInfoBusiList(thirdAuthInfoBusiList);
        }
        
        // Face records follow the same copy pattern, and faceInfoBusiList2 is set only when at
        // least one record exists.
        MemFacePO memFacePO = new MemFacePO();
        memFacePO.setMemId(busiReqBO.getMemId());
        List<MemFacePO> menFaceList = memFaceMapper.getListByCondition(memFacePO);
        List<FaceInfoDetailBusiBO> faceInfoBusiList2 = new ArrayList<FaceInfoDetailBusiBO>();
        if(null!=menFaceList&&menFaceList.size()>0){
            for (MemFacePO po : menFaceList ) {
                FaceInfoDetailBusiBO faceInfoBusiDetailBO = new FaceInfoDetailBusiBO();
                BeanUtils.copyProperties(po, faceInfoBusiDetailBO);
                faceInfoBusiList2.add(faceInfoBusiDetailBO);
            }
        }
        
        if(null!= faceInfoBusiList2 && faceInfoBusiList2.size() >0){
            umcMemDetailInfoBusiRspBO.setFaceInfoBusiList2(faceInfoBusiList2);
        }
        
        IntegralPO integralPO = new IntegralPO();
        integralPO.setMemId(busiReqBO.getMemId());
        List<IntegralPO> integralList = integralMapper.getListByCondition(integralPO);
        // Starting at zero makes a member without points report 0; e.g. records of 100 with state
        // 1, 50 with state 0 and 30 with state 1 give 130.
        Long integralTotal = 0L;
        if(null != integralList && integralList.size()>0){
            for (IntegralPO po : integralList ){
                if(EFFICTIVE.equals(po.getState())){
                    integralTotal += po.getIntegral();
                }
            }
        }
        if(null != integralTotal){
            umcMemDetailInfoBusiRspBO.setIntegralTotal(integralTotal);
        }
        
        MemCouponPO memCouponPO = new MemCouponPO();
        memCouponPO.setMemId(busiReqBO.getMemId());
        // The coupon count is the number of rows for the member with no state filter; a null or
        // empty result gives 0.
        List<MemCouponPO> memCouponPOList = memCouponMapper.getListByCondition(memCouponPO);
        if (!CollectionUtils.isEmpty(memCouponPOList)){
            umcMemDetailInfoBusiRspBO.setTotalCoupon(memCouponPOList.size());
        }else {
            umcMemDetailInfoBusiRspBO.setTotalCoupon(0);
        }
        
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        // Uses the memId copied into the response from the member row rather than the request's
        // memId.
        memExtMapPO.setMemId(umcMemDetailInfoBusiRspBO.getMemId());
        List<MemExtMapPO> memExtMapList = memExtMapMapper.selectExtendMap(memExtMapPO);
        Map<String,String> extendMap = new HashMap<>(8);
        if(!CollectionUtils.isEmpty(memExtMapList)){
            for(MemExtMapPO memExtMap : memExtMapList){
                // A later row with the same fieldCode overwrites an earlier one; an empty result
                // still sets an empty map rather than null.
                extendMap.put(memExtMap.getFieldCode(),memExtMap.getFieldValue());
            }
        }
        umcMemDetailInfoBusiRspBO.setExtendMap(extendMap);
       
        // The detail object is attached only here, on the success path.
        rsp.setUmcMemDetailInfoBusiRspBO(umcMemDetailInfoBusiRspBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员详情信息查询成功！");
        return rsp;
    }
    
    
    /**
     * 转换组织ID并保存
     * @param umcMemDetailInfoBusiRspBO
     */
    private void setRootOrgId(UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO) {
        // Reads the tree path set on the response just before this call; a blank path or one
        // without "-" leaves both rootOrgId and merchantId unset.
        String orgTreePath = umcMemDetailInfoBusiRspBO.getOrgTreePath();
        if(!StringUtils.isBlank(orgTreePath)) {
            if(!orgTreePath.contains("-")) {
                return;
            }
            // Every segment must parse as a long, since Long.parseLong throws on anything else;
            // e.g. "1-23-456" splits into three ids and gives 23, the second one, as rootOrgId.
            String[] orgTreeArr = orgTreePath.split("-");
            //第二个Id
            if(orgTreeArr.length>=2) {
                umcMemDetailInfoBusiRspBO.setRootOrgId(Long.parseLong(orgTreeArr[1]));
            }
            if(null!=orgTreeArr && orgTreeArr.length>0) {
                List<Long> orgIds = new ArrayList<>();
                for (String orgId : orgTreeArr) {
                    orgIds.add(Long.parseLong(orgId));
                }
                if(!CollectionUtils.isEmpty(orgIds)) {
                    EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                    enterpriseOrgPO.setOrgIds(orgIds);
                    // All organizations on the path are loaded in one query by id list, and the
                    // path ids are then walked from last to first against that result.
                    List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByRecord(enterpriseOrgPO );
                    if(!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)) {
                        //倒叙
                        ListIterator<Long> itOrgIds = orgIds.listIterator(orgIds.size());  
                        while (itOrgIds.hasPrevious()) {
                            Long orgIdPrevious = itOrgIds.previous();
                            if(log.isInfoEnabled()) {
                                log.debug("orgId:{}", orgIdPrevious);
                            }
                            for(UmcEnterpriseOrgBO umcEnterpriseOrgBO:umcEnterpriseOrgBOS) {
                                log.debug("isShopOrg:{}", umcEnterpriseOrgBO.getIsShopOrg() );
                                if(!StringUtils.isBlank(umcEnterpriseOrgBO.getIsShopOrg())) {
                                    // The first id from the end whose loaded organization has
                                    // isShopOrg "1" becomes merchantId and ends the method; e.g.
                                    // for "1-23-456" where only 1 and 23 are shop organizations,
                                    // merchantId is 23, and if none match it stays unset.
                                    if(umcEnterpriseOrgBO.getIsShopOrg().equals("1") && umcEnterpriseOrgBO.getOrgId().equals(orgIdPrevious)) {
                                        //赋予商家ID(倒数第一个isShopOrg=1的值)
                                        umcMemDetailInfoBusiRspBO.setMerchantId(orgIdPrevious);
                                        if(log.isInfoEnabled()) {
                                            log.debug("merchantId:{}", orgIdPrevious);
                                        }
                                        return;
                                    }
                                }                               
                            }
                        }
                    }     
                }      
            }
        }
    }

}
