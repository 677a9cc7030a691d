/*
 * Sets up and edits the invoicing records of an outside individual buyer. The creation path checks
 * that the member exists, has an org ID and that the org is found with delete status "00". It then
 * inserts, in order, an enterprise account, an invoice bound to that account's ID and an invoice
 * address bound to the same ID, and returns the three generated IDs. The update path rewrites one
 * invoice address's receiver mobile, optional email and main flag, first clearing the flag on the
 * addresses currently marked main in the same account, or in the same org when the address has no
 * account. Input problems come back as a response with code "8888", while failed inserts or
 * updates throw UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.member;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressExtJsonBO;
import com.zenronix.umcext.busi.member.UmcOutPersonAccountInvoiceAddressBusiService;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonAccountInvoiceAddressBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonAccountInvoiceAddressBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonInvoiceAddressUpdateBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonInvoiceAddressUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcOutPersonAccountInvoiceAddressBusiServiceImpl implements UmcOutPersonAccountInvoiceAddressBusiService {

    @Resource
    private MemberMapper memberMapper;

    @Resource
    private InvoiceAddressMapper invoiceAddressMapper;

    @Resource
    private AccountInvoiceMapper accountInvoiceMapper;

    @Resource
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Resource
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Delivery center stamped on every account that createAccount inserts, read from
     * outer.person.account.deliveryCenterId and falling back to the literal default when the
     * property is absent.
     */
    @Value("${outer.person.account.deliveryCenterId:400000010000056555}")
    private Long deliveryCenterId;

    @Override
    public UmcOutPersonAccountInvoiceAddressBusiRspBO dealOutPersonAccountInvoiceAddress(UmcOutPersonAccountInvoiceAddressBusiReqBO reqBo) {
        // The response starts as the success built by UmcRu.success. Each failed check below only
        // overwrites the code and description and returns early, so no row is inserted when any
        // check fails.
        UmcOutPersonAccountInvoiceAddressBusiRspBO rspBo = UmcRu.success(UmcOutPersonAccountInvoiceAddressBusiRspBO.class);
        if (reqBo.getOutMemId() == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("个人买家会员Id为空");
            return rspBo;
        }

        // 根据会员id查询人的信息
        MemberPO memberPo = new MemberPO();
        memberPo.setMemId(reqBo.getOutMemId());
        // The query object is replaced by the lookup result, so from here memberPo is the stored
        // member or null.
        memberPo = memberMapper.getModelByCondition(memberPo);
        if (memberPo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据会员ID查询会员信息为空");
            return rspBo;
        }

        if (memberPo.getOrgId() == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据会员ID查询会员信息对应机构ID为空");
            return rspBo;
        }

        EnterpriseOrgPO enterpriseOrgQry = new EnterpriseOrgPO();
        enterpriseOrgQry.setOrgId(memberPo.getOrgId());
        enterpriseOrgQry.setDelStatus("00");
        // The int result is compared as a count: anything below 1 means no org with this ID and
        // delete status "00" was found, and the request ends before any insert.
        int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgQry);
        if (checkOrgValue < 1) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("查询会员对应生效机构为空");
            return rspBo;
        }

        // 创建默认账套
        Long accountId = createAccount(memberPo.getMemId(), memberPo.getRegAccount(), memberPo.getMemName2(), memberPo.getOrgId());
        // 创建默认发票
        Long invoiceId = createInvoice(accountId, memberPo.getMemId(), memberPo.getOrgId());

        // 创建默认地址
        Long addressId = createInvoiceAddress(accountId, memberPo);

        // createAccount has to run before the other two helpers because its returned ID is passed
        // to both later inserts. Each ID here was generated by Sequence before its own insert.
        rspBo.setAccountId(accountId);
        rspBo.setInvoiceId(invoiceId);
        rspBo.setAddressId(addressId);
        return rspBo;
    }

    @Override
    public UmcOutPersonInvoiceAddressUpdateBusiRspBO dealOutPersonInvoiceAddressUpdate(UmcOutPersonInvoiceAddressUpdateBusiReqBO reqBo) {
        UmcOutPersonInvoiceAddressUpdateBusiRspBO rspBo = UmcRu.success(UmcOutPersonInvoiceAddressUpdateBusiRspBO.class);

        // Both the address ID and a non-blank mobile are required before any database access. Per
        // StrUtil.isBlank, null, empty and whitespace-only mobiles are all rejected.
        if (reqBo.getAddressId() == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("发票主键为空");
            return rspBo;
        }
        if (StrUtil.isBlank(reqBo.getElcInvoiceMobile())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("收票人手机号为空");
            return rspBo;
        }
        // step1:根据发票地址主键查询发票地址
        InvoiceAddressPO invoiceAddressPo = invoiceAddressMapper.getModelById(reqBo.getAddressId());
        if (invoiceAddressPo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据发票主键查询发票地址为空");
            return rspBo;
        }

        // step2: 根据账套ID查询发票地址是否有默认的，更换默认地址
        InvoiceAddressPO invoiceAddressQry = new InvoiceAddressPO();
        // 判断是账套还是机构
       if(invoiceAddressPo.getAccountId() != null){
           // Only one of the two scope filters is set: the account when the address has one,
           // otherwise its org.
           invoiceAddressQry.setAccountId(invoiceAddressPo.getAccountId());
       } else {
           invoiceAddressQry.setOrgId(invoiceAddressPo.getOrgId());
       }
        invoiceAddressQry.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        invoiceAddressQry.setDelStatus("00");
        // The result holds the live main addresses in that scope and may include the address being
        // updated.
        List<InvoiceAddressPO> invoiceAddressList = invoiceAddressMapper.getList(invoiceAddressQry);

        // A null requested flag defaults to YES, so callers that omit it make this address the
        // main one.
        Integer mainFlag = Optional.ofNullable(reqBo.getMainFlag()).orElse(UmcCommConstant.InvAddrMainFlag.YES);

        // Three outcomes. With no main address in scope, this address becomes main whatever was
        // requested. With an existing main, say address A, and a request for YES, A's flag is
        // cleared first and this address is then set to YES. Any other requested value is
        // normalized to NO, and the existing main keeps its flag.
        if (CollectionUtils.isEmpty(invoiceAddressList)) {
            // 没有默认地址时，当前地址设为默认
            mainFlag = UmcCommConstant.InvAddrMainFlag.YES;
        } else if (UmcCommConstant.InvAddrMainFlag.YES.equals(mainFlag)) {
            // 已存在默认地址，先取消原默认地址
            cancelMainFlagAddress(invoiceAddressList);
        } else {
            mainFlag = UmcCommConstant.InvAddrMainFlag.NO;
        }
        // The update object carries only the ID, the flag, the mobile and, when given, the email
        // fields; everything else is left null in it.
        InvoiceAddressPO invoiceAddressUpdate = new InvoiceAddressPO();
        invoiceAddressUpdate.setId(invoiceAddressPo.getId());
        invoiceAddressUpdate.setMainFlag(mainFlag);
        invoiceAddressUpdate.setElcInvoiceMobile(reqBo.getElcInvoiceMobile());

        // A non-blank email is written twice, to the dedicated column and as JSON in extJson. A
        // blank email leaves both out of the update object.
        if (StrUtil.isNotBlank(reqBo.getElcInvoiceEmail())) {
            invoiceAddressUpdate.setElcInvoiceEmail(reqBo.getElcInvoiceEmail());

            UmcInvoiceAddressExtJsonBO extJsonBo = new UmcInvoiceAddressExtJsonBO();
            extJsonBo.setEmail(reqBo.getElcInvoiceEmail());
            invoiceAddressUpdate.setExtJson(JSON.toJSONString(extJsonBo));
        }

        // Any count other than exactly one row throws error 6027 instead of returning a response
        // code.
        int count = invoiceAddressMapper.updateById(invoiceAddressUpdate);
        if (count != 1) {
            throw new UmcBusinessException("6027", "更新发票地址失败，更换默认地址失败");
        }

        rspBo.setAddressId(invoiceAddressPo.getId());
        return rspBo;
    }

    /**
     * Clears the main flag on each given address with a separate update holding only the ID and
     * flag NO. The first update that does not touch exactly one row throws 6027.
     */
    private void cancelMainFlagAddress(List<InvoiceAddressPO> pos) {
        for (InvoiceAddressPO po : pos) {
            InvoiceAddressPO iaPO = new InvoiceAddressPO();
            iaPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            iaPO.setId(po.getId());
            int updateValue = invoiceAddressMapper.updateById(iaPO);
            if (updateValue != 1) {
                throw new UmcBusinessException("6027", "更新发票地址失败，更换默认地址失败");
            }
        }
    }

    /**
     * Builds the default invoice address for the new account. The company name comes from the
     * member's org name, and the receiver name and phone come from the member name and registered
     * mobile. All area and region fields are null, and the row is marked main with status "01" and
     * delete status "00".
     */
    private Long createInvoiceAddress(Long accountId, MemberPO memberPo) {

        // The ID is taken from Sequence before the insert, so it can be returned without reading
        // the row back.
        Long addressId = Sequence.getInstance().nextId();

        InvoiceAddressPO invoiceAddressPo = new InvoiceAddressPO();
        invoiceAddressPo.setId(addressId);
        invoiceAddressPo.setAccountId(accountId);
        invoiceAddressPo.setCompanyName(memberPo.getOrgName());
        invoiceAddressPo.setName(memberPo.getMemName2());
        invoiceAddressPo.setAreaCode(null);
        invoiceAddressPo.setAreaName(null);
        invoiceAddressPo.setAddrDesc(null);
        invoiceAddressPo.setTel(memberPo.getRegMobile());
        invoiceAddressPo.setSpecialPlane(null);
        invoiceAddressPo.setRemark("个人买家认证生成发票地址");
        invoiceAddressPo.setPostCode(null);
        invoiceAddressPo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        invoiceAddressPo.setStatus("01");
        invoiceAddressPo.setDelStatus("00");
        // The creator is recorded as the member's ID in text form.
        invoiceAddressPo.setCreateNo(memberPo.getMemId().toString());
        invoiceAddressPo.setCreateTime(new Date());
        invoiceAddressPo.setOrgId(memberPo.getOrgId());
        invoiceAddressPo.setCountryId(null);
        invoiceAddressPo.setProvinceId(null);
        invoiceAddressPo.setCityId(null);
        invoiceAddressPo.setCountyId(null);
        invoiceAddressPo.setTownId(null);
        invoiceAddressPo.setCountryName(null);
        invoiceAddressPo.setProvinceName(null);
        invoiceAddressPo.setCityName(null);
        invoiceAddressPo.setCountyName(null);
        invoiceAddressPo.setTownName(null);
        // 处理电子邮件
        if (StrUtil.isNotBlank(memberPo.getRegEmail())) {
            JSONObject extJson = new JSONObject();
            extJson.put("email", memberPo.getRegEmail());
            invoiceAddressPo.setExtJson(extJson.toJSONString());
            invoiceAddressPo.setElcInvoiceEmail(memberPo.getRegEmail());
        }
        // 处理收票人手机号
        invoiceAddressPo.setElcInvoiceMobile(memberPo.getRegMobile());

        // A result below 1 throws code 8888 as an exception, unlike the input checks that return
        // 8888 inside the response.
        int count = invoiceAddressMapper.insert(invoiceAddressPo);
        if (count < 1) {
            throw new UmcBusinessException("8888", "创建个人买家默认发票地址失败");
        }
        return addressId;
    }

    /**
     *
     * 功能描述: 创建个人买家默认发票信息
     *
     * @param: accountId
     * @param: memId
     * @param: orgId
     * @return: java.lang.Long
     */
    private Long createInvoice(Long accountId, Long memId, Long orgId){
        // Invoice row for a personal title: title "个人", type "02", title type PERSON and marked
        // main. The taxpayer, bank, account, phone, address and contact fields are empty strings
        // rather than null.
        Long invoiceId = Sequence.getInstance().nextId();

        AccountInvoicePO accountInvoicePo = new AccountInvoicePO();
        // 账套发票ID
        accountInvoicePo.setInvoiceId(invoiceId);
        // 账套ID
        accountInvoicePo.setAccountId(accountId);
        accountInvoicePo.setInvoiceTitle("个人");
        accountInvoicePo.setInvoiceType("02");
        accountInvoicePo.setTaxpayerId("");
        accountInvoicePo.setBank("");
        accountInvoicePo.setAccount("");
        accountInvoicePo.setPhone("");
        accountInvoicePo.setAddress("");
        accountInvoicePo.setStatus("01");
        accountInvoicePo.setDelStatus("00");
        accountInvoicePo.setContactPhone("");
        accountInvoicePo.setContact("");
        accountInvoicePo.setContactMail("");
        accountInvoicePo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
        accountInvoicePo.setCreateNo(memId.toString());
        accountInvoicePo.setCreateTime(new Date());
        // 机构ID
        accountInvoicePo.setOrgId(orgId);
        accountInvoicePo.setExtInvoiceStatus(null);
        accountInvoicePo.setExtInvoiceSource(null);
        accountInvoicePo.setExtInvoiceQuaId(null);
        // 个人还是机构
        accountInvoicePo.setTitleType("PERSON");
        // A result below 1 throws, so the address insert that follows in the caller never runs.
        int result = accountInvoiceMapper.insert(accountInvoicePo);
        if(result < 1){
            throw new UmcBusinessException("8888", "创建个人买家默认发票失败");
        }
        return invoiceId;
    }

    /**
     * 创建个人买家默认账套
     * @param memId
     */
    private Long createAccount(Long memId, String regAccount, String memName, Long orgId) {
        // step1: 账套表新增默认账套
        // (1、账套名称:"用户名称(账号)的帐套"
        // 	 2、账套代码设置为00
        //   3、所属机构ID为个人机构ID
        //   4、账套归属为个人
        //   5、绑定个人买家ID
        //   6、账套类型01
        //   7、删除状态00
        //   8、状态02
        //   9、非影子账套
        //   10、操作人为个人买家ID，操作时间为当前时间
        //   11、配送中心ID)
        EnterpriseAccountPO enterpriseAccountPo = new EnterpriseAccountPO();
        // The account ID is generated here and read back from the same object for the return
        // value, so the caller gets exactly the key used in the insert.
        enterpriseAccountPo.setAccountId(Sequence.getInstance().nextId());
        // The name is the member name, then the registered account in parentheses, then the
        // suffix. For memName "A" and regAccount "a01" it becomes A(a01)的帐套. A null part appears
        // as the text "null" through string concatenation.
        enterpriseAccountPo.setAccountName(memName + "(" + regAccount + ")" + "的帐套");
        enterpriseAccountPo.setAccountCode("00");
        enterpriseAccountPo.setOrgId(orgId);
        enterpriseAccountPo.setAccountOwner("PERSON");
        enterpriseAccountPo.setOwnerMemId(memId);
        enterpriseAccountPo.setAccountType("01");
        // 个人默认为审核为1
        enterpriseAccountPo.setCheckStatus("1");
        enterpriseAccountPo.setDelStatus("00");
        enterpriseAccountPo.setStatus("02");
        enterpriseAccountPo.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        // The operator is the member's own ID as text, matching the creator recorded on the
        // invoice and address rows.
        enterpriseAccountPo.setOperateNo(Long.toString(memId));
        enterpriseAccountPo.setOperateTime(new Date());
        enterpriseAccountPo.setDeliveryCenterId(deliveryCenterId);
        // A result below 1 throws, and then neither the invoice nor the address insert runs.
        int result = enterpriseAccountMapper.insert(enterpriseAccountPo);
        if (result < 1) {
            throw new UmcBusinessException("8888", "创建个人买家帐套失败");
        }
        return enterpriseAccountPo.getAccountId();
    }
}
