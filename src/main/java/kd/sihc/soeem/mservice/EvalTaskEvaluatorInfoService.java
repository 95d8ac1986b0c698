/*
 * Declares an empty public class with no fields or methods.
 */
package kd.sihc.soeem.mservice;

public class EvalTaskEvaluatorInfoService {
}
