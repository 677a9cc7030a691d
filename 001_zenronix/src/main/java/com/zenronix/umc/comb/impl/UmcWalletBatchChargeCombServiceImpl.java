/*
 * Charges the balance wallets of an organisation's members from a list of member-and-amount
 * entries, making one balance change per entry. It reports each entry's outcome plus a success
 * count. An optional admin password is verified first; a wrong one throws and no entry is charged.
 * Entries are processed in list order without deduplication, so a member listed twice is charged
 * twice. A failure on one entry is recorded in its result without stopping the others.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcWalletBatchChargeCombService;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcWalletChargeBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.general.ability.bo.WalletChargeResultBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 钱包批量充值：从机构预存款中给机构下的会员逐个充值余额（每个会员一笔，机构余额随之扣减并记流水），
 * 返回每个会员的充值结果；某个会员充值失败不影响其他会员。
 * 传了批量充值密码时，须与机构管理账号（登录账号为机构编码）的登录密码一致。
 */
@Service("umcWalletBatchChargeCombService")
public class UmcWalletBatchChargeCombServiceImpl implements UmcWalletBatchChargeCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletBatchChargeCombServiceImpl.class);

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcWalletBatchChargeCombRspBO walletBatchCharge(UmcWalletBatchChargeCombReqBO reqBO) {
        // A missing organisation or charge list aborts the whole call with an exception.
        if (null == reqBO || null == reqBO.getAdmOrgId() || CollectionUtils.isEmpty(reqBO.getWalletChargeList())) {
            throw new UmcBusinessException("8888", "入参[admOrgId]和[walletChargeList]不能为空");
        }
        // Only a null password skips the check; an empty string is still hashed and compared.
        if (null != reqBO.getAdmPassword()) {
            checkPassword(reqBO.getAdmOrgId(), reqBO.getAdmPassword());
        }
        List<WalletChargeResultBO> results = new ArrayList<>();
        int successCount = 0;
        for (UmcWalletChargeBO chargeBO : reqBO.getWalletChargeList()) {
            WalletChargeResultBO result = new WalletChargeResultBO();
            result.setMemId(chargeBO.getMemId());
            // The raw amount string is echoed back unchanged, whatever its format.
            result.setChargeAmount(chargeBO.getChargeAmount());
            try {
                // Surrounding spaces are trimmed, so " 10.5 " parses to 10.5. A null amount throws
                // NullPointerException and a non-numeric one such as "abc" throws
                // NumberFormatException. Both are caught below and become this entry's failure.
                BigDecimal amount = new BigDecimal(chargeBO.getChargeAmount().trim());
                // Zero and negative amounts, for example "0" or "-5", are rejected.
                if (amount.signum() <= 0) {
                    throw new UmcBusinessException("8888", "充值金额须大于0");
                }
                MemberPO memberQry = new MemberPO();
                memberQry.setMemId(chargeBO.getMemId());
                MemberPO member = memberMapper.getModelByCondition(memberQry);
                if (null == member) {
                    throw new UmcBusinessException("8888", "未找到充值用户！");
                }
                result.setMemName(member.getMemName2());
                // 充值从会员所属机构的预存款中扣减，只能给本机构的会员充值
                if (!reqBO.getAdmOrgId().equals(member.getAdmOrgId())) {
                    throw new UmcBusinessException("8888", "会员不属于充值机构");
                }
                UmcWalletBalanceChngBusiReqBO chngReqBO = new UmcWalletBalanceChngBusiReqBO();
                chngReqBO.setMemId(chargeBO.getMemId());
                chngReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
                chngReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);
                chngReqBO.setChargeAmount(amount);
                chngReqBO.setTitle(reqBO.getTitle());
                chngReqBO.setDetail("批量充值");
                chngReqBO.setAdmOrgId(reqBO.getAdmOrgId());
                chngReqBO.setChngLogFlag(1);
                UmcWalletBalanceChngBusiRspBO chngRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(chngReqBO);
                if ("0000".equals(chngRspBO.getRespCode())) {
                    // A non-blank chargeResult from the balance service is shown as returned;
                    // otherwise the generic success text is used.
                    result.setChargeResult(StringUtils.isBlank(chngRspBO.getChargeResult()) ? "充值成功" : chngRspBO.getChargeResult());
                    successCount++;
                } else {
                    result.setChargeResult("充值失败：" + chngRspBO.getRespDesc());
                }
            } catch (UmcBusinessException | NumberFormatException | NullPointerException e) {
                // The catch covers business errors and the parse and null failures above; any
                // other exception propagates and ends the batch.
                log.error("会员[{}]批量充值失败", chargeBO.getMemId(), e);
                result.setChargeResult("充值失败：" + e.getMessage());
            }
            results.add(result);
        }
        UmcWalletBatchChargeCombRspBO rspBO = new UmcWalletBatchChargeCombRspBO();
        rspBO.setWalletChargeResultList(results);
        rspBO.setRespCode("0000");
        // The summary counts all entries and the successful ones; for example, 3 entries with 2
        // successes give "共3笔，成功2笔". The code stays 0000 regardless.
        rspBO.setRespDesc("共" + results.size() + "笔，成功" + successCount + "笔");
        return rspBO;
    }

    /**
     * 批量充值密码校验：机构管理账号（本机构下登录账号为机构编码的会员）的登录密码
     */
    private void checkPassword(Long admOrgId, String admPassword) {
        // The organisation is loaded by id to obtain its code, which serves as the admin's login
        // account.
        UmcEnterpriseOrgBO org = enterpriseOrgMapper.getModelById(admOrgId);
        if (null == org) {
            throw new UmcBusinessException("8888", "机构不存在");
        }
        MemberPO adminQry = new MemberPO();
        adminQry.setRegAccount(org.getOrgCode());
        // The admin is searched by that account, with orgId equal to the batch's organisation and
        // in the effective state.
        adminQry.setOrgId(admOrgId);
        adminQry.setState(UmcCommConstant.MemState.EFFECTIVE);
        MemberPO admin = memberMapper.getModelByCondition(adminQry);
        // A missing admin, an admin without a stored password, or a stored value that differs from
        // the MD5 digest of the supplied password all raise the same error. This happens before
        // any entry is charged.
        if (null == admin || StringUtils.isBlank(admin.getPasswd())
                || !admin.getPasswd().equals(DigestUtils.Encrypt(admPassword, UmcCommConstant.EncryptType.MD5))) {
            throw new UmcBusinessException("8888", "批量充值密码错误");
        }
    }
}
