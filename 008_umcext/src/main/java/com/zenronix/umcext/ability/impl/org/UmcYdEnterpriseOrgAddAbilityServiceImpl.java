/*
 * Creates an enterprise organization through a POST endpoint, then builds its related records in a
 * fixed order. The steps are: reject a store-manager login that already exists, create the
 * organization, add its extension data, insert an initial credit balance with a change-log row,
 * create the enterprise account, and for status 05 or 06 register the manager and finance logins.
 * The orgId returned by the first creation links every later record. Each failed step throws
 * UmcBusinessException, and none of the steps after the first creation undoes the records written
 * before it.
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;
import com.zenronix.umcext.busi.org.UmcYdEnterpriseOrgExtBusiService;
import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgAddAbilityService")
public class UmcYdEnterpriseOrgAddAbilityServiceImpl implements UmcYdEnterpriseOrgAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcYdEnterpriseOrgAddAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;
    @Autowired
    private UmcYdEnterpriseOrgExtBusiService umcYdEnterpriseOrgExtBusiService;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;
    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    @Autowired
    private UmcEnterpriseAccountAddBusiService umcEnterpriseAccountAddBusiService;
    @Autowired
    private MemberMapper memberMapper;
    /**
     * Falls back to 350000 when the property is absent. The default branch multiplies it by 10000,
     * so the default initial balance is 3,500,000,000 stored units.
     */
    @Value("${ATOUR_STORE_INITIAL_BALANCE:350000}")
    private Long ATOUR_STORE_INITIAL_BALANCE;
    
    @Override
    @PostMapping("addEnterpriseOrg")
    public UmcYdEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcYdEnterpriseOrgAddAbilityReqBO abilityReqBO) {
    	//店长登录名已存在时拒绝新增
        if(StringUtils.isNotBlank(abilityReqBO.getDzRegAccount())){
        	// The lookup matches on regAccount only, so a non-null result means the login name is
        	// taken. Only the manager account is pre-checked; a duplicate finance login surfaces
        	// later, in the registration response.
        	MemberPO memberPO=new MemberPO();
        	memberPO.setRegAccount(abilityReqBO.getDzRegAccount());
        	MemberPO memberPOResult=memberMapper.getModelByCondition(memberPO);
        	//如果店长用户已存在
        	if(memberPOResult!=null){
        		throw new UmcBusinessException("8888","大客户新增，新增店长用户失败,该店长登录名已存在");
        	}
        }
    	
        UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO=new UmcEnterpriseOrgAddCombReqBO();
        // copyProperties copies the properties whose names and types match. The same request is
        // copied again into the ext BO, and that BO is stored as a JSON string in extJson.
        BeanUtils.copyProperties(abilityReqBO,umcEnterpriseOrgAddCombReqBO);
        UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO=new UmcEnterpriseExtJsonBO();
        BeanUtils.copyProperties(abilityReqBO,umcEnterpriseExtJsonBO);
        umcEnterpriseOrgAddCombReqBO.setExtJson(JSONObject.toJSONString(umcEnterpriseExtJsonBO));
        // memIdExt is used as the creator number only when the request gives no createNo.
        if(abilityReqBO.getCreateNo()==null&&abilityReqBO.getMemIdExt()!=null){
            umcEnterpriseOrgAddCombReqBO.setCreateNo(abilityReqBO.getMemIdExt().toString());
        }
        //添加企业
        UmcEnterpriseOrgAddCombRspBO combRspBO = umcEnterpriseOrgManageCombService.addUmcEnterpriseOrg(umcEnterpriseOrgAddCombReqBO);
        UmcYdEnterpriseOrgAbilityRspBO abilityRspBO = new UmcYdEnterpriseOrgAbilityRspBO();
        // Any code other than "0000" aborts here, before extension, balance or account records are
        // written.
        if (!"0000".equals(combRspBO.getRespCode())) {
            throw new UmcBusinessException(combRspBO.getRespCode(),combRspBO.getRespDesc());
        }
        UmcYdEnterpriseOrgExtBusiReqBO umcYdEnterpriseOrgExtBusiReqBO=new UmcYdEnterpriseOrgExtBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,umcYdEnterpriseOrgExtBusiReqBO);
        // The new org id replaces whatever org id was copied from the request, so the extension
        // record attaches to the organization just created.
        umcYdEnterpriseOrgExtBusiReqBO.setOrgId(combRspBO.getOrgId());
        // This response is not checked until after the balance and log rows are inserted.
        UmcYdEnterpriseOrgExtBusiRspBO extBusiRspBO = umcYdEnterpriseOrgExtBusiService.addUmcEnterpriseOrgExt(umcYdEnterpriseOrgExtBusiReqBO);

        //新增初始化店长可用额度数据
        Long accountId = Sequence.getInstance().nextId();
        //账户余额信息
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        // Balance type 10 is written again on the log row, and the two values must match for the
        // log to describe this balance.
        enterpriseAccountBalancePO.setBalanceType(10);
        enterpriseAccountBalancePO.setAccountId(accountId);
        enterpriseAccountBalancePO.setOrgId(combRspBO.getOrgId());
        // Both branches below overwrite this value, so zero is never stored.
        Long amountLong=0L;
        try {
        	// A blank budget takes the configured default. A non-numeric budget makes the
        	// BigDecimal constructor throw NumberFormatException, which is reported as the generic
        	// conversion failure with code 8888.
        	if(!StringUtils.isBlank(abilityReqBO.getDeptAnnualBudget())){
        		//部门年度预算
        		BigDecimal deptAnnualBudget = new BigDecimal(abilityReqBO.getDeptAnnualBudget());
        		// Zero passes this check and produces a zero balance; only negative values are
        		// rejected.
        		if (deptAnnualBudget.signum() < 0) {
        			throw new UmcBusinessException("8000", "部门年度预算【deptAnnualBudget】不能为负数");
        		}
        		amountLong = MoneyUtils.BigDecimal2Long(deptAnnualBudget);
        	}else{
        		//旅居额度默认初始化额度 35万
        		amountLong=ATOUR_STORE_INITIAL_BALANCE*10000L;
        	}
            // Balance and refreshAmount start equal, while usedAmount starts at zero.
            enterpriseAccountBalancePO.setBalance(amountLong);
            enterpriseAccountBalancePO.setRefreshAmount(amountLong);
        } catch (UmcBusinessException e) {
            // The business exception is rethrown as-is, so the negative-budget message is not
            // replaced by the generic conversion error in the next catch.
            throw e;
        } catch (Exception e) {
            log.error("金额转换异常",e);
            throw new UmcBusinessException("8888","金额转换失败");
        }
        enterpriseAccountBalancePO.setUsedAmount(0L);
        enterpriseAccountBalancePO.setCreateTime(new Date());
        // insert returns the affected row count, so a value below 1 means nothing was written.
        int result=enterpriseAccountBalanceMapper.insert(enterpriseAccountBalancePO);
        if(result<1){
            throw new UmcBusinessException("8888","门店授信额度写入失败");
        }
        //同时记录日志信息
        EnterpriseAccountBalanceChngLogPO insertLogParam=new EnterpriseAccountBalanceChngLogPO();
        // The log gets its own sequence id, and the shared accountId ties it to the balance row
        // above.
        insertLogParam.setLogId(Sequence.getInstance().nextId());
        insertLogParam.setAccountId(accountId);
        insertLogParam.setOrgId(combRspBO.getOrgId());
        // The change amount equals the whole initial balance, because the log records the balance
        // being created.
        insertLogParam.setChngAmount(amountLong);
        insertLogParam.setChngType(5);
        insertLogParam.setBusiType(5);
        insertLogParam.setDetail("门店授信额度新增");
        insertLogParam.setState(1);
        insertLogParam.setBalanceType(10);
        insertLogParam.setCreateTime(new Date());
        int insertLog=enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
        if(insertLog<1){
            throw new UmcBusinessException("8888","授信额度变更日志新增失败");
        }
        // An extension failure is raised only here, so the organization, balance and log rows
        // already exist when it is thrown.
        if (!"0000".equals(extBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(extBusiRspBO.getRespCode(),extBusiRspBO.getRespDesc());
        }
        //对账户信息进行新增
        UmcEnterpriseAccountAddBusiReqBO busiReqBO=new UmcEnterpriseAccountAddBusiReqBO();
        // The account id is the org id, not the sequence accountId used for the balance row.
        busiReqBO.setAccountId(combRspBO.getOrgId());
        busiReqBO.setOrgIdWeb(combRspBO.getOrgId());
        busiReqBO.setAccountName(abilityReqBO.getOrgName());
        busiReqBO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        busiReqBO.setAccountType("01");
        busiReqBO.setPurchaseOrgName(abilityReqBO.getOrgName());
        busiReqBO.setOrgCertificateCode(abilityReqBO.getOrgCodeWeb());
        busiReqBO.setLegalPerson(abilityReqBO.getLinkMan());
        busiReqBO.setContact(abilityReqBO.getLinkMan());
        busiReqBO.setTelephone(abilityReqBO.getPhoneWeb());
        // Trade, province and delivery center are fixed values that do not come from the request.
        busiReqBO.setTrade(1L);
        busiReqBO.setProvinceId(1L);
        busiReqBO.setDeliveryCenterId(305775845729763327L);
        busiReqBO.setMemIdExt(abilityReqBO.getMemIdExt());

        UmcEnterpriseAccountAddBusiRspBO insertValue = umcEnterpriseAccountAddBusiService.addEnterpriseAccount(busiReqBO);
        // Any failure is reported with fixed code 6024, and the service's own response description
        // is dropped.
        if(!"0000".equals(insertValue.getRespCode())){
            throw new UmcBusinessException("6024","账套信息新增失败");
        }
        
        //状态为05或06时，如果店长和财务账号不为空，则新增对应的登录账号
        UmcMemRegistCombReqBO umcMemRegistCombReqBO=new UmcMemRegistCombReqBO();
        umcMemRegistCombReqBO.setMemAffiliation("01");
        umcMemRegistCombReqBO.setOrgIdWeb(combRspBO.getOrgId());
        umcMemRegistCombReqBO.setStopStatus("01");
        umcMemRegistCombReqBO.setMemAffiliation("01");
        umcMemRegistCombReqBO.setMemType(com.zenronix.umc.constant.UmcCommConstant.MemType.NORMAL_MEM);
        // Other status values skip user creation entirely, even when account names are supplied.
        if("05".equals(abilityReqBO.getStatusWeb())||"06".equals(abilityReqBO.getStatusWeb())){
        	  // The account and the user name are both required; if either is blank, the manager
        	  // user is skipped without an error.
        	  if(StringUtils.isNotBlank(abilityReqBO.getDzRegAccount())&&StringUtils.isNotBlank(abilityReqBO.getDzUserName())){
              	umcMemRegistCombReqBO.setRegAccount(abilityReqBO.getDzRegAccount());
              	umcMemRegistCombReqBO.setMemName2(abilityReqBO.getDzUserName());
              	umcMemRegistCombReqBO.setMemNickName(abilityReqBO.getDzUserName());
                  UmcMemRegistCombRspBO umcMemRegistCombRspBO=umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
                  if(!"0000".equals(umcMemRegistCombRspBO.getRespCode())){
                      throw new UmcBusinessException("8888","大客户新增，新增店长用户失败"+umcMemRegistCombRspBO.getRespDesc());
                  }
              }
              // The finance login had no existence check earlier, so a duplicate is caught only
              // through dealMemRegist's response code. In that case the manager user may already
              // be registered.
              if(StringUtils.isNotBlank(abilityReqBO.getCwRegAccount())&&StringUtils.isNotBlank(abilityReqBO.getCwUserName())){
              	umcMemRegistCombReqBO.setRegAccount(abilityReqBO.getCwRegAccount());
              	umcMemRegistCombReqBO.setMemName2(abilityReqBO.getCwUserName());
              	umcMemRegistCombReqBO.setMemNickName(abilityReqBO.getCwUserName());
                  UmcMemRegistCombRspBO umcMemRegistCombRspBO=umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
                  if(!"0000".equals(umcMemRegistCombRspBO.getRespCode())){
                      throw new UmcBusinessException("8888","大客户新增，新增财务用户失败"+umcMemRegistCombRspBO.getRespDesc());
                  }
              }
        }
        // The code and description come from the extension response, which by this point must be
        // "0000".
        abilityRspBO.setRespCode(extBusiRspBO.getRespCode());
        abilityRspBO.setRespDesc(extBusiRspBO.getRespDesc());
        abilityRspBO.setOrgId(combRspBO.getOrgId());
        return abilityRspBO;
    }

    /**
     * 校验参数
     * @param req
     */
    private void validReqParams(UmcYdEnterpriseOrgAddAbilityReqBO req) {
        // Fields are checked in order, and the first null or blank field throws code 8000 with a
        // message naming it.
        if (req == null) {
            throw new UmcBusinessException("8000","入参为空");
        }
        if (StringUtils.isBlank(req.getOrgCertificateCode())) {
            throw new UmcBusinessException("8000","统一社会信用代码为空!");
        }
        // The parent can be given by id or by code; the request fails only when both are missing.
        if (req.getParentIdWeb() == null && StringUtils.isBlank(req.getParentOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "父组织机构ID和机构编码不能同时为空");
        }
        if (StringUtils.isBlank(req.getOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "组织机构编码【orgCodeWeb】为空");
        }
        if (StringUtils.isBlank(req.getOrgNameWeb())) {
            throw new UmcBusinessException("8000", "组织机构名称【orgNameWeb】为空");
        }
        if (StringUtils.isBlank(req.getAliasWeb())) {
            throw new UmcBusinessException("8000", "组织机构简称【aliasWeb】为空");
        }
        if (StringUtils.isBlank(req.getOrgTypeWeb())) {
            throw new UmcBusinessException("8000", "组织机构类型【orgTypeWeb】为空");
        }
        // acompanyId is checked for null only, while the string fields are also rejected when they
        // are empty or whitespace.
        if (req.getAcompanyId() == null) {
            throw new UmcBusinessException("8000", "甲方公司id【acompanyId】为空");
        }
        if(StringUtils.isBlank(req.getPaymentChannel())){
            throw new UmcBusinessException("8000", "支付渠道【paymentChannel】为空");
        }
    }

}
