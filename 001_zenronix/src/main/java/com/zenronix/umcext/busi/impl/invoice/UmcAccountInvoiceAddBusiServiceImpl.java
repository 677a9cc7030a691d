/*
 * Creates an account-set invoice record after checking that the given enterprise account and
 * organization exist and, when a taxpayer id is sent, that no other invoice title is already
 * stored for that taxpayer id in the same organization. When CHECK_JD_INVOICE is on and no title
 * type is sent, it may first register the invoice qualification with the service from
 * jdQualificationServiceHolder. That request uses the organization detail and a business-license
 * path read through OrgExtMapHorizontalDAO, and the returned status and qualification id are
 * stored on the record. It then settles the main-invoice flag against the account's current main
 * invoices, demoting them through cancleMainFlagAddr when needed, and inserts the record under a
 * generated id. Validation failures come back as response codes, while failed organization
 * lookups, missing licenses and failed demotions throw UmcBusinessException.
 */
package com.zenronix.umcext.busi.impl.invoice;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.external.jd.bo.BizQualifications;
import com.zenronix.umc.external.jd.bo.UmcExternalJdAddQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceAddBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * @Description 账套发票新增服务
 */
@Service("umcAccountInvoiceAddBusiService")
public class UmcAccountInvoiceAddBusiServiceImpl implements UmcAccountInvoiceAddBusiService {

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    
    @Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Supplies the add-qualification service called by addAccountInvoice when the qualification
     * step applies.
     */
    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;

    /**
     * Bound to the CHECK_JD_INVOICE property and false when it is unset; it gates the whole
     * external qualification step in addAccountInvoice.
     */
    @Value("${CHECK_JD_INVOICE:false}")
    private boolean CHECK_JD_INVOICE;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * <p>
     *  账套发票新增
     */
    @Override
    public UmcAccountInvoiceAddBusiRspBO addAccountInvoice (UmcAccountInvoiceAddBusiReqBO reqBO){
        UmcAccountInvoiceAddBusiRspBO rspBO=new UmcAccountInvoiceAddBusiRspBO();

        //账套发票需指定对应的企业账套，如指定的企业账套不存在，不允许新建
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setAccountId(reqBO.getAccountId());
        // Only rows with delStatus "00" are matched, so an account that exists only with another
        // delStatus is reported as missing.
        enterpriseAccountPO.setDelStatus("00");
        EnterpriseAccountPO checkAccPO=enterpriseAccountMapper.getModelBy(enterpriseAccountPO);
        if(null==checkAccPO){
            rspBO.setRespCode("6027");
            rspBO.setRespDesc("账套发票新增失败，该企业账套["+reqBO.getAccountId()+"]不存在");
            return rspBO;
        }
        
        //账套发票指定对应的机构,如果不存在不允许新增
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseOrgPO.setDelStatus("00");
        // getCheckBy yields a count, and anything below 1 means no matching organization with
        // delStatus "00".
        int checkOrgValue=enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
        if(checkOrgValue < 1){
        	rspBO.setRespCode("6027");
        	rspBO.setRespDesc("账套发票新增失败，该机构["+reqBO.getOrgIdWeb()+"]不存在");
        	return rspBO;
        }
        //如果传递了纳税人识别码以及发票抬头要验证之前是否已经有同纳税识别码和机构下不同的发票抬头
        if(StrUtil.isNotEmpty(reqBO.getTaxpayerId())){
        	if(reqBO.getOrgIdWeb()==null){
        		rspBO.setRespCode("6028");
        		rspBO.setRespDesc("账套发票新增失败，发票所属机构ID为空");
        		return rspBO;
        	}
        	// The title must be non-null here because it is compared against each stored title in
        	// the stream below.
        	if(reqBO.getInvoiceTitle()==null){
        		rspBO.setRespCode("6028");
        		rspBO.setRespDesc("账套发票新增失败，发票抬头为空");
        		return rspBO;
        	}
        	//查询相同纳税人表识号已有的发票信息，并去掉相同发票抬头后的不同发票抬头集合
        	AccountInvoicePO accountInvoiceQry = new AccountInvoicePO();
        	accountInvoiceQry.setOrgId(reqBO.getOrgIdWeb());
        	accountInvoiceQry.setTaxpayerId(reqBO.getTaxpayerId());
        	accountInvoiceQry.setDelStatus("00");
        	List<AccountInvoicePO> invoicePos=accountInvoiceMapper.getList(accountInvoiceQry);
        	if(!CollectionUtils.isEmpty(invoicePos)){
        		// Keeps the distinct non-null titles that differ from the requested one; for
        		// example, stored titles A, B, null, B with request title A leave [B], so the add
        		// is rejected and B is named in the message.
        		List<String> invoiceTitleList = invoicePos.stream().map(AccountInvoicePO::getInvoiceTitle).filter(i->(i!=null&&!reqBO.getInvoiceTitle().equals(i))).distinct().collect(Collectors.toList());
        		if(!CollectionUtils.isEmpty(invoiceTitleList)){
        			rspBO.setRespCode("6028");
    	    		rspBO.setRespDesc("本单位纳税人识别号与发票抬头不对应，对应发票抬头："+String.join(",", invoiceTitleList));
    	    		return rspBO;
        		}
        	}
        }

        AccountInvoicePO accountInvoicePO=new AccountInvoicePO();
        // Copies the matching request properties, including mainFlag, so the branches below only
        // override what they need.
        BeanUtils.copyProperties(reqBO,accountInvoicePO);

        /**
         * 京东发票资质补录
         * 条件1：CHECK_JD_INVOICE为true（默认为false），且未传抬头类型
         * 条件2：发票类型为00，且机构类型不为03
         * 满足以上条件会发送数据到京东
         */
        if (CHECK_JD_INVOICE && StringUtils.isBlank(reqBO.getTitleType())){
            //默认都照着机构上送
            UmcEnterpriseOrgBusiBO busiReqBO = new UmcEnterpriseOrgBusiBO();
            busiReqBO.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseOrgDetailBusiRspBO orgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
            // A failed organization lookup is thrown rather than returned, unlike the validation
            // failures above.
            if (!orgDetailBusiRspBO.getRespCode().equals("0000")){
                throw new UmcBusinessException(orgDetailBusiRspBO.getRespCode(),orgDetailBusiRspBO.getRespDesc());
            }
            // invoiceType must be non-null whenever this branch runs, and the org type comes from
            // the detail fetched just above.
            if (reqBO.getInvoiceType().equals("00")
                    && !orgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgType().equals("03")){

                //增加校验营业执照
                UmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = initalAddQualificationReqBO(reqBO, orgDetailBusiRspBO);
                UmcExternalJdQualificationRspBO jdQualificationRspBO = jdQualificationServiceHolder.getUmcExternalJdAddQualificationService().jdAccountInvoiceAddQualification(umcExternalJdAddQualificationReqBO);
                // A non-"0000" result stops the add before anything is inserted and passes the
                // service's description back with code 8888.
                if (!jdQualificationRspBO.getResultCode().equals("0000")){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(jdQualificationRspBO.getRespDesc());
                    return rspBO;
                }
                //将响应参数填入入参bo中，直接插入
                BizQualifications bizQualifications = JSON.parseObject(jdQualificationRspBO.getResult(), BizQualifications.class);
                accountInvoicePO.setExtInvoiceSource("00"); //00-京东
                accountInvoicePO.setExtInvoiceStatusStr("01"); //01-待同步
                accountInvoicePO.setExtInvoiceStatus(bizQualifications.getApproveStatus().toString());
                accountInvoicePO.setExtInvoiceQuaId(bizQualifications.getVatId().toString());
                accountInvoicePO.setDelStatus("01");
            }
        }


        // Loads the account's current main invoices, and the new record's main flag depends on
        // whether any exist.
        List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(reqBO.getAccountId());
        //默认地址，如果是主地址，那么将之前默认地址变成非默认地址，然后把这个地方设置为默认地址
        if (CollectionUtils.isEmpty(accountInvoicePOS)){
            // With no main invoice yet, the new one becomes main whatever the request says.
            accountInvoicePO.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
        }else if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)){
            //取消主地址
            cancleMainFlagAddr(accountInvoicePOS);
        }else {
            accountInvoicePO.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
        }

        accountInvoicePO.setCreateNo(Long.toString(reqBO.getMemIdExt()));
        accountInvoicePO.setCreateTime(new Date());
        // The id is generated here rather than by the insert so it can be returned in the
        // response.
        accountInvoicePO.setInvoiceId(Sequence.getInstance().nextId());
        accountInvoicePO.setOrgId(reqBO.getOrgIdWeb());
        accountInvoicePO.setStatus("01");
        accountInvoicePO.setDelStatus("00");
        // insert returns the affected row count; below 1 is reported as failure with code 6027.
        int value=accountInvoiceMapper.insert(accountInvoicePO);
        if(value<1){
            rspBO.setRespCode("6027");
            rspBO.setRespDesc("账套发票新增失败");
            return rspBO;
        }

        rspBO.setInvoiceId(accountInvoicePO.getInvoiceId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套发票新增成功");
        return rspBO;
    }

    /**
     * Returns the account's invoices whose main flag is YES and whose delStatus is "00"; an empty
     * result means the account has no main invoice.
     */
    private List<AccountInvoicePO> qryInvByAccountId(Long accountId){
        AccountInvoicePO accountInvoicePO=new AccountInvoicePO();
        accountInvoicePO.setAccountId(accountId);
        accountInvoicePO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        accountInvoicePO.setDelStatus("00");
        return accountInvoiceMapper.getList(accountInvoicePO);
    }

    /**
     * Clears the main flag one invoice at a time by invoice id; an exception here ends the add
     * before the new record is inserted.
     */
    private void cancleMainFlagAddr(List<AccountInvoicePO> pos){

        for (AccountInvoicePO po:pos){
            AccountInvoicePO aiPO=new AccountInvoicePO();
            aiPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            aiPO.setInvoiceId(po.getInvoiceId());
            aiPO.setDelStatus("00");
            int updateValue=accountInvoiceMapper.updateById(aiPO);
            if(updateValue<0){
                throw new UmcBusinessException("6027","新增发票失败，更换默认发票失败");
            }
        }

    }


    /**
     * 构建京东请求bo
     */
    private UmcExternalJdAddQualificationReqBO initalAddQualificationReqBO(UmcAccountInvoiceAddBusiReqBO reqBO, UmcEnterpriseOrgDetailBusiRspBO busiRspBO){
        // Maps the request's phone, taxpayer id, bank, account and address onto the qualification
        // request, and takes the unit name from the fetched organization detail.
        UmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = new UmcExternalJdAddQualificationReqBO();
        umcExternalJdAddQualificationReqBO.setRegPhone(reqBO.getPhone());
        umcExternalJdAddQualificationReqBO.setTaxpayerId(reqBO.getTaxpayerId());
        umcExternalJdAddQualificationReqBO.setDepositBank(reqBO.getBank());
        umcExternalJdAddQualificationReqBO.setBankAccout(reqBO.getAccount());
        umcExternalJdAddQualificationReqBO.setRegAddr(reqBO.getAddress());
        // orgIdWeb must be non-null because it is converted with toString.
        umcExternalJdAddQualificationReqBO.setOrgId(reqBO.getOrgIdWeb().toString());
        umcExternalJdAddQualificationReqBO.setUnitName(busiRspBO.getUmcEnterpriseOrgBO().getOrgName());
        //从附加表中获取营业执照信息
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(reqBO.getOrgIdWeb());
        // With no extension row for the organization, the request is sent without a
        // business-license file instead of failing.
        if (null == orgExtMapHorizontalPO){
            return umcExternalJdAddQualificationReqBO;
        }
        // The license is stored as JSON in value10; an extension row whose JSON yields no object
        // or a blank path aborts the whole add with code 8888.
        BusinessChangeFileAnnoxBO annoxBO = JSON.parseObject(orgExtMapHorizontalPO.getValue10(), BusinessChangeFileAnnoxBO.class);
        if (null == annoxBO || StringUtils.isBlank(annoxBO.getPath())){
            throw new UmcBusinessException("8888","该机构不存在有效的营业执照!");
        }
        umcExternalJdAddQualificationReqBO.setBusinessChangeFile(annoxBO.getPath());
        return umcExternalJdAddQualificationReqBO;
    }

}
