package com.ohaotian.plugin.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stand-in for the plugin framework's numbered sequence (the {@code ...SequencePager} beans): a
 * counter kept in one row of the table {@code ohaotian_order_sequence} (id, current_value), which
 * holds the last number given out. {@link #nextId()} counts the row up in the database and returns
 * the new value, so the project's own resets of a row (OhaotianOrderSequenceMapper) take effect for
 * the next number. The row is made with its start value on first use.
 */
public class OrderSequence {

    private static final String NEXT = "UPDATE ohaotian_order_sequence SET current_value = LAST_INSERT_ID(current_value + 1) WHERE id = ?";

    private static final String CREATE = "INSERT IGNORE INTO ohaotian_order_sequence (id, seq_name, current_value) VALUES (?, ?, ?)";

    private final JdbcTemplate jdbcTemplate;

    private final long id;

    private final String name;

    private final long startValue;

    /**
     * @param id         the row of the sequence table
     * @param name       the sequence's name, kept in the row for the reader
     * @param startValue the row's value when it is made: the first number given out is one more
     */
    public OrderSequence(JdbcTemplate jdbcTemplate, long id, String name, long startValue) {
        this.jdbcTemplate = jdbcTemplate;
        this.id = id;
        this.name = name;
        this.startValue = startValue;
    }

    /** 下一个序号 */
    public long nextId() {
        Long next = increment();
        if (next == null) {
            jdbcTemplate.update(CREATE, id, name, startValue);
            next = increment();
        }
        if (next == null) {
            throw new IllegalStateException("sequence row " + id + " (" + name + ") is missing");
        }
        return next;
    }

    /** Counts the row up and reads the new value on the same connection; null when the row is missing. */
    private Long increment() {
        return jdbcTemplate.execute((ConnectionCallback<Long>) connection -> {
            try (PreparedStatement update = connection.prepareStatement(NEXT)) {
                update.setLong(1, id);
                if (update.executeUpdate() < 1) {
                    return null;
                }
            }
            try (PreparedStatement select = connection.prepareStatement("SELECT LAST_INSERT_ID()");
                 ResultSet resultSet = select.executeQuery()) {
                resultSet.next();
                return resultSet.getLong(1);
            }
        });
    }
}
