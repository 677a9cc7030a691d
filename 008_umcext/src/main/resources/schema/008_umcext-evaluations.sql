-- Area evaluations, part 008: sign-up contracts of suppliers (SupSignContractMapper). Run at every start: nothing is dropped.

CREATE TABLE IF NOT EXISTS umc_sup_sign_contract (
    sign_contract_id    BIGINT NOT NULL,
    sign_contract_code  VARCHAR(64),
    sign_contract_name  VARCHAR(255),
    sup_id              BIGINT,
    sup_name            VARCHAR(255),
    status              INT,
    contract_id         BIGINT,
    contract_code       VARCHAR(64),
    contract_status     INT,
    month_service_fee   VARCHAR(64),
    month_receive_node  VARCHAR(255),
    year_service_fee    VARCHAR(64),
    year_receive_node   VARCHAR(255),
    create_id           BIGINT,
    create_name         VARCHAR(128),
    create_time         DATETIME,
    update_id           BIGINT,
    update_name         VARCHAR(128),
    update_time         DATETIME,
    PRIMARY KEY (sign_contract_id),
    KEY idx_umc_sup_sign_contract_code (sign_contract_code),
    KEY idx_umc_sup_sign_contract_sup (sup_id)
) DEFAULT CHARSET = utf8mb4;
