package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcMemCouponRecBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.po.MemCouponPO;

import java.util.List;

/**
 * MemCouponMapper服务
 */
public interface MemCouponMapper {

    List<MemCouponPO> getListByCondition(MemCouponPO memCouponPO);

    int updateByTimingTask(String totalShardCount, String currentShardValue);

    List<MemCouponPO> getListCountByFmId(MemCouponPO memCouponPO);

    /**
     * 新增一张会员优惠券（会员优惠券表），写入PO的全部字段；金额couponValue、couponBalance为万分之一元
     */
    int insert(MemCouponPO memCouponPO);

    /**
     * 按 id = #{id} and mem_id = #{memId} 更新非空的 couponBalance、usedState
     */
    int updateById(MemCouponPO memCouponPO);

    /**
     * 同 getListByCondition，并锁住查到的行（for update）至事务结束
     */
    List<MemCouponPO> getListByConditionForUpdate(MemCouponPO memCouponPO);

    /**
     * 更新使用状态：set used_state = #{usedState}，条件 mem_id = #{memId}，以及非空时 coupon_no、coupon_type、fm_id、coupon_system 相等
     */
    int updateUsedStateByCondition(MemCouponPO memCouponPO);

    /**
     * 删除 mem_id = #{memId} and coupon_no = #{couponNo} 的优惠券
     */
    int deleteByCondition(MemCouponPO memCouponPO);

    /**
     * 分页查询会员优惠券，条件取请求中的非空项：memId（memIds非空时 mem_id in memIds）、couponNo、couponType、couponKind、
     * fmId（fmIds非空时 fm_id in fmIds）、used_state in usedStates、get_time/exp_time/eff_time 在 [start, end] 内、
     * coupon_value 在 [startCouponValue, endCouponValue] 内（万分之一元）；按 get_time 倒序
     */
    List<MemCouponPO> getListPageByReqBO(UmcQryCouponListBusiReqBO reqBO, Page<MemCouponPO> page);

    /**
     * 新增一条优惠券动用记录（优惠券动用记录表）：recId（主键）、id（优惠券主表id）、memId、couponNo、couponUsed、couponBalance
     * （动用数额与动用后余额，万分之一元）、usedAct（1抵扣 2返销）、usedTime、usedSystem、usedSn、orderId、orderFee（万分之一元）
     */
    int insertCouponRec(UmcMemCouponRecBusiBO recBO);

    /**
     * 查询优惠券动用记录（仅动用记录表），条件为非空的 memId、id、couponNo、usedAct、usedSystem、usedSn；按 used_time 升序
     */
    List<UmcMemCouponRecBusiBO> getCouponRecList(UmcMemCouponRecBusiBO recBO);

    /**
     * 分页查询优惠券动用记录，左关联优惠券主表（rec.id = 主表id）带出 effTime、expTime、couponName、couponDesc、couponJson、
     * fmId、couponType、usedState、couponKind；条件 mem_id = #{memId} 及非空的 couponNo、usedSn；按 used_time 倒序
     */
    List<UmcMemCouponRecBusiBO> getCouponRecListPageByReqBO(UmcQryCouponRecBusiReqBO reqBO, Page<UmcMemCouponRecBusiBO> page);
}
