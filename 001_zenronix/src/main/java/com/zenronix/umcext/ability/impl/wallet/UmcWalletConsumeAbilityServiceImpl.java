/*
 * Exposes a POST endpoint that validates and then applies a spend or refund against a member's
 * activity-integral wallet. It first checks the request fields. It then loads the activity's
 * pooled record and the member's wallet for that activity, and converts the amount to a Long. That
 * amount is compared with both balances and with the wallet's logged usage. With checkFlag 1 it
 * returns after validation; with checkFlag 0 it rejects repeated deductions or refunds using the
 * change log, then hands the balance update to UmcWalletConsumeBusiService. A positive amount
 * deducts and a negative amount refunds; zero is rejected up front.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;
import com.zenronix.umcext.busi.wallet.UmcWalletConsumeBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletConsumeBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletConsumeBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService")
public class UmcWalletConsumeAbilityServiceImpl implements UmcWalletConsumeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcWalletConsumeAbilityServiceImpl.class);

    @Autowired
    private UmcWalletConsumeBusiService umcWalletConsumeBusiService;
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;
    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;


    @Override
    @PostMapping("walletConsume")
    public UmcWalletConsumeAbilityRspBO walletConsume(@RequestBody UmcWalletConsumeAbilityReqBO reqBO) {
        UmcWalletConsumeAbilityRspBO rspBO = new UmcWalletConsumeAbilityRspBO();
        // Validation runs before any lookup, and every failure throws with code 8888. A
        // non-numeric consumeAmount throws NumberFormatException from the BigDecimal constructor
        // in the zero check, before the guarded conversion below runs.
        if(reqBO==null){
            throw new  UmcBusinessException("8888","钱包消费入参为空！");
        }
        if(null==reqBO.getMemId()){
            throw new  UmcBusinessException("8888","获取当前用户身份失败-未能查询到用户的钱包信息");
        }
        if(null==reqBO.getCheckFlag()){
            throw new  UmcBusinessException("8888","操作类型有误！");
        }
        if(!StringUtils.hasText(reqBO.getActivityCode())){
            throw new  UmcBusinessException("8888","获取当前活动信息失败！！！");
        }
        //校验商品金额，为空或为0则报错
        if (null==reqBO.getConsumeAmount()||BigDecimal.ZERO.compareTo(new BigDecimal(reqBO.getConsumeAmount())) == 0) {
            throw new  UmcBusinessException("8888","活动抵扣金额错误，请联系管理员确认该商品金额！！！");
        }
        //先去当前活动表（UC_ACTIVITY_AMOUNT_COLLECT）查询当前活动的余额，
        //如果余额小于当前商品需要抵扣余额，则提示重新筛选商品
        ActivityAmountCollectPO activityAmountCollectPO=new ActivityAmountCollectPO();
        activityAmountCollectPO.setActivityCode(reqBO.getActivityCode());
        // The activity record supplies the pooled balance checked against the amount, and its id
        // is later passed to the business service as the required id.
        ActivityAmountCollectPO resultPO=activityAmountCollectMapper.getModelBy(activityAmountCollectPO);
        if(null==resultPO){
            throw new  UmcBusinessException("8888","对不起，没有查找到该活动");
        }
        //1.查询用户在该活动下的钱包，没有则提示尚未参加该活动
        MemberWalletPO walletResultPO =null;
        // Wallets are keyed by member, wallet type ACTIVITY_INTEGRAL and field1 holding the
        // activity code, so a member has a separate wallet per activity.
        MemberWalletPO memberWalletPO=new MemberWalletPO();
        memberWalletPO.setMemId(reqBO.getMemId());
        memberWalletPO.setWalletType(UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
        memberWalletPO.setField1(reqBO.getActivityCode());
        walletResultPO=memberWalletMapper.getModelBy(memberWalletPO);
        if(null==walletResultPO||null==walletResultPO.getAvailableBalance()){
            throw new  UmcBusinessException("8888","对不起，您尚未参加该活动，请联系管理员添加");
        }else {
            //返回钱包中存放的备注信息
            rspBO.setRemark(walletResultPO.getField2());
        }
        Long reqAmount;
        //转换金额比对
        try{
            // Any conversion failure is turned into a business error, so callers never see the raw
            // exception.
            reqAmount=MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getConsumeAmount()));
        }catch (Exception e){
            throw new  UmcBusinessException("8888","商品金额转换失败，请确认！！！");
        }
        //2.钱包可用余额或活动余额小于需要抵扣的额度，则提示金额不够
        Long compareAmount = walletResultPO.getAvailableBalance();
        // The amount must fit both the wallet's available balance and the activity pool. Example:
        // wallet 500, pool 300, request 400 is rejected by the pool. A negative refund amount
        // passes whenever both balances are non-negative.
        if (reqAmount>compareAmount||reqAmount>resultPO.getBalance()) {
            throw new  UmcBusinessException("8888","对不起，您剩余的金额不够，请您重新筛选商品");
        }
        MemberWalletChngLogPO use = new MemberWalletChngLogPO();
        use.setWalletId(walletResultPO.getWalletId());
        // When a usage record exists, its chngAmount plus the request must stay between 0 and the
        // wallet's total balance. Example: used 700, balance 1000, request 400 gives 1100 and is
        // rejected; a refund of -800 gives -100 and is rejected. A null result skips this check.
        use = memberWalletChngLogMapper.qryUseFee(use);
        if(use != null) {
            if(reqAmount > 0) {
                if (use.getChngAmount() + reqAmount > walletResultPO.getBalance()) {
                    throw new BusinessException("8888", "使用积分已经超出总积分");
                }
            }else {
                if (use.getChngAmount() + reqAmount < 0) {
                    throw new BusinessException("8888", "回退积分已经超出总积分");
                }
            }
        }
        // 3.checkFlag为1时只做校验不落库；为0时校验后执行扣减或回退
        if(reqBO.getCheckFlag() == 1){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        else if(reqBO.getCheckFlag() == 0){
            //包含校验 和 抵扣
            //1 如果不传递前台参数，则通过订单id进行校验是否已经使用过
            //2 如果传递了类型和业务id 则根据类型和 业务 进行校验
            //如果订单号为空，则抛错提示订单信息有误
            if(StringUtils.isEmpty(reqBO.getOrderId())){
                throw new  UmcBusinessException("8888","订单信息有误，请联系管理员!!!");
            }
            //如果业务单号或业务类型为空，默认按订单设定
            if(reqBO.getObjType()==null||!StringUtils.hasText(reqBO.getObjId())){
                reqBO.setObjType(UmcWalletConsumeAbilityReqBO.ObjType.ORDER);
                reqBO.setObjId(reqBO.getOrderId());
            }
            //正数为扣减，校验是否已扣过；否则为回退，校验是否已退过及可回退额度
            MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
            memberWalletChngLogPO.setWalletId(walletResultPO.getWalletId());
            memberWalletChngLogPO.setOrderId(reqBO.getOrderId());
            memberWalletChngLogPO.setMemId(reqBO.getMemId());
            memberWalletChngLogPO.setObjId(reqBO.getObjId());
            memberWalletChngLogPO.setObjType(reqBO.getObjType().getTypeCode());

            if(reqAmount > 0) {
                // A count above zero means this wallet/order/object has already been deducted.
                // This returns an 8888 response instead of throwing.
                int checked = memberWalletChngLogMapper.checkModelCanSubtract(memberWalletChngLogPO);
                if (checked > 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该订单已经扣除过积分");
                    return rspBO;
                }
            }else {
                int checked = memberWalletChngLogMapper.checkModelCanAddPart(memberWalletChngLogPO);
                if (checked > 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该订单已经退过积分");
                    return rspBO;
                }
                // The refund must not exceed what remains refundable. Example: checkedAll 300 with
                // reqAmount -400 gives -100, so it is rejected.
                long checkedAll = memberWalletChngLogMapper.checkModelCanAddAll(memberWalletChngLogPO);
                if (checkedAll+reqAmount < 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该订单不存在或已经退过积分");
                    return rspBO;
                }
            }
            UmcWalletConsumeBusiReqBO busiReqBO = new UmcWalletConsumeBusiReqBO();
            // Request fields are copied first; the following setters then override walletType, the
            // converted Long amount, the activity id, the wallet id and the object type code.
            BeanUtils.copyProperties(reqBO,busiReqBO);
            busiReqBO.setWalletType(UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
            busiReqBO.setConsumeAmountL(reqAmount);
            //id必传
            busiReqBO.setId(resultPO.getId());
            busiReqBO.setWalletId(walletResultPO.getWalletId());
            // objType is always set by this point because of the default applied above.
            if(null!=reqBO.getObjType()){
                busiReqBO.setObjType(reqBO.getObjType().getTypeCode());
            }
            //4.调用业务服务更新钱包余额
            UmcWalletConsumeBusiRspBO busiRspBO = umcWalletConsumeBusiService.walletConsume(busiReqBO);
            // Copying the business response may overwrite remark, so the wallet's field2 remark is
            // restored afterwards.
            BeanUtils.copyProperties(busiRspBO,rspBO);
            rspBO.setRemark(walletResultPO.getField2());
            rspBO.setCreateTime(busiRspBO.getCreateTime());
            return rspBO;
        }else {
            // Any checkFlag other than 0 or 1 is rejected.
            throw new  UmcBusinessException("8888","操作类型有误!");
        }
    }
}
