/*
 * Keeps bank account records and serves add, single lookup, paged list and update calls through
 * the bank info mapper. Each call answers "0000" on success, and "8888" when no row is found or
 * none is written. Add and update share one rule: when the incoming record carries default flag
 * "1", every non-deleted row of the same contact still flagged "1" is first reset to "0", and only
 * then is the record itself written, so it ends up as that contact's default. The detail lookup
 * also reads invoice accounts to fill a tax number.
 */
package com.zenronix.umcext.busi.impl.bank;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcPublicBankInfoBO;
import com.zenronix.umc.dao.UmcPublicBankInfoMapper;
import com.zenronix.umc.po.UmcPublicBankInfoPO;
import com.zenronix.umcext.busi.bank.UmcPublicBankInfoBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoAddBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoAddBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryDetailBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryDetailBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryListBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoUpdateBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoUpdateBusiRspBO;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcPublicBankInfoBusiService")
public class UmcPublicBankInfoBusiServiceImpl implements UmcPublicBankInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcPublicBankInfoBusiServiceImpl.class);
    @Autowired
    private UmcPublicBankInfoMapper umcPublicBankInfoMapper;

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    @Override
    public UmcPublicBankInfoAddBusiRspBO addBankInfo(UmcPublicBankInfoAddBusiReqBO reqBO) {
        UmcPublicBankInfoAddBusiRspBO rspBO = new UmcPublicBankInfoAddBusiRspBO();

        // The reset needs the contact id from the request. With no contact id, or a flag other
        // than "1", the row is inserted and existing defaults are left as they are. The reset runs
        // before the insert so the new row is not cleared by it.
        if (reqBO.getContactId() != null && "1".equals(reqBO.getDefaultFlag())) {
            /**
             * 	如果传入的账套不为空并且 数据库中存在  那么应该是 取消其他账户的默认否
             * */
            UmcPublicBankInfoPO set = new UmcPublicBankInfoPO();
            set.setDefaultFlag("0");
            // The set object carries the value written and the where object the match: this
            // contact's rows with isDel 0 whose flag is still "1".
            UmcPublicBankInfoPO where = new UmcPublicBankInfoPO();
            where.setContactId(reqBO.getContactId());
            where.setIsDel(0);
            where.setDefaultFlag("1");
            int count =  umcPublicBankInfoMapper.updateBy(set, where);
            // The count is the number of former defaults cleared, often 0 or 1, and it is logged
            // at error level.
            log.error("更新结果：{}", count);
        }
        UmcPublicBankInfoPO infoPO = new UmcPublicBankInfoPO();
        // Any bank id copied over from the request by name is replaced on the next line by a fresh
        // id from the sequence.
        BeanUtils.copyProperties(reqBO, infoPO);
        infoPO.setBankId(Sequence.getInstance().nextId());
        int result = umcPublicBankInfoMapper.insert(infoPO);
        if (result < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("新增银行信息失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setBankId(infoPO.getBankId());
        return rspBO;
    }


    @Override
    public UmcPublicBankInfoQueryDetailBusiRspBO queryBankInfoDetail(UmcPublicBankInfoQueryDetailBusiReqBO reqBO) {
        UmcPublicBankInfoQueryDetailBusiRspBO rspBO = new UmcPublicBankInfoQueryDetailBusiRspBO();
        UmcPublicBankInfoPO po = new UmcPublicBankInfoPO();
        // Both ids act as filters. Without a bank id the default flag "1" is added, so a request
        // carrying only contact id 7 yields that contact's default account.
        po.setBankId(reqBO.getBankId());
        po.setContactId(reqBO.getContactId());
        //未指定bankId时查询默认账户
        if(reqBO.getBankId() == null){
            po.setDefaultFlag("1");
        }

        UmcPublicBankInfoPO infoPO = umcPublicBankInfoMapper.selectByModel(po);
        // No match ends with "8888" and skips the tax number lookup.
        if (null == infoPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("不存在该银行信息!");
            return rspBO;
        }
        // Bank fields are copied into the response first, so the tax number set below is added on
        // top of them.
        BeanUtils.copyProperties(infoPO, rspBO);
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        // The found bank row's contact id is used as the invoice account's orgId. Ordering by
        // MAIN_FLAG descending puts the main invoice account first, so its taxpayer id becomes the
        // tax number; with no invoice accounts the tax number stays unset.
        accountInvoicePO.setOrgId(infoPO.getContactId());
        accountInvoicePO.setOrderBy("MAIN_FLAG desc");
        List<AccountInvoicePO> resultPOS = accountInvoiceMapper.getList(accountInvoicePO);
        if (!CollectionUtils.isEmpty(resultPOS)) {
            rspBO.setTaxNo(resultPOS.get(0).getTaxpayerId());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcPublicBankInfoQueryListBusiRspBO queryBankInfoList(UmcPublicBankInfoQueryListBusiReqBO reqBO) {
        UmcPublicBankInfoQueryListBusiRspBO rspBO = new UmcPublicBankInfoQueryListBusiRspBO();
        UmcPublicBankInfoPO infoPO = new UmcPublicBankInfoPO();
        // The page starts with the requested number and size, and the paged query fills in its
        // totals. That is why they are read only after the call.
        Page<UmcPublicBankInfoPO> page = new Page<>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        BeanUtils.copyProperties(reqBO, infoPO);
        List<UmcPublicBankInfoPO> publicBankInfoPOList = umcPublicBankInfoMapper.selectPageByCondition(infoPO, page);
        // A null or empty result still answers "0000", but rows, page number and totals stay
        // unset.
        if (publicBankInfoPOList != null && publicBankInfoPOList.size() > 0) {
            List<UmcPublicBankInfoBO> infoBOList = new ArrayList<>();
            for (UmcPublicBankInfoPO po : publicBankInfoPOList) {
                UmcPublicBankInfoBO infoBO = new UmcPublicBankInfoBO();
                BeanUtils.copyProperties(po, infoBO);
                infoBOList.add(infoBO);
            }
            rspBO.setRows(infoBOList);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcPublicBankInfoUpdateBusiRspBO updateBankInfo(UmcPublicBankInfoUpdateBusiReqBO reqBO) {
        UmcPublicBankInfoUpdateBusiRspBO rspBO = new UmcPublicBankInfoUpdateBusiRspBO();
        // The contact id is read from the stored row by bank id, not from the request. A missing
        // row, or a row without a contact, skips the reset.
        if ("1".equals(reqBO.getDefaultFlag()) && reqBO.getBankId() != null){
            UmcPublicBankInfoPO po  = umcPublicBankInfoMapper.selectByPrimaryKey(reqBO.getBankId());
            if(po != null && po.getContactId() != null){
                /**
                 * 	如果传入的账套不为空并且 数据库中存在  那么应该是 取消其他账户的默认否
                 * */
                UmcPublicBankInfoPO set = new UmcPublicBankInfoPO();
                set.setDefaultFlag("0");
                UmcPublicBankInfoPO where = new UmcPublicBankInfoPO();
                where.setContactId(po.getContactId());
                where.setIsDel(0);
                where.setDefaultFlag("1");
                // Because the clear runs before the update, a row that was already default is
                // reset too and then set back to "1" by the write below.
                int count =  umcPublicBankInfoMapper.updateBy(set, where);
                log.error("更新结果：{}", count);
            }
        }
        UmcPublicBankInfoPO infoPO = new UmcPublicBankInfoPO();
        // The selective update is keyed by bank id. A result below 1, for example an unknown bank
        // id, yields "8888".
        BeanUtils.copyProperties(reqBO, infoPO);
        int result = umcPublicBankInfoMapper.updateByPrimaryKeySelective(infoPO);
        if (result < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("更新银行信息失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
