/*
 * Three private searches, one for each of int, float and double, each walk a fixed chain of
 * candidates and return the first one that passes its test. Each candidate is a constant plus the
 * result of one helper call, cast to the search's result type. The candidate is then compared with
 * `>=` against the result of another helper call. Helpers are called afresh at every step, and the
 * search stops at the first pass. If no candidate passes, the search returns zero. The int and
 * float searches each take candidates from the other, and the double search uses the int search as
 * a bound.
 */
package code.obscure;

/**
 * Declares no fields of its own, so nothing carries from one step to the next except what the
 * called members return or keep themselves.
 */
public class ThresholdSearch {

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int firstQualifyingInt() {
		findFirstBoundedInt();
		findThresholdDouble();
		
		findIntCandidate2();
		// Java evaluates the sum before the bound, so the candidate's helper always runs before
		// the bound's helper. When the sum is floating-point, the cast truncates toward zero. A
		// helper result of 0.8 gives 9424.8, which becomes 9424. A result of -0.8 gives 9423.2,
		// which becomes 9423.
		int candidate1 = (int)(9424 + pickFloatValue());
		// Binary numeric promotion converts the int candidate to the bound's type before
		// comparing. If the bound is NaN, every `>=` is false, so that step always falls through
		// to the next candidate.
		if (candidate1 >= firstIntLimit()) {
			return candidate1;
		}
		else {
			// Reached only after candidate1 fails. A NaN sum casts to 0, so candidate2 is then 0
			// and passes only if the bound is at most 0. An infinite sum casts to 2147483647 or
			// -2147483648.
			int candidate2 = (int)(9934 + findFloatThreshold());
			// `scanLowerBound` is called here, and again later as the bound for candidates 20 and
			// 47. Each call is made anew, so these tests may see different values if the helper's
			// result changes between calls.
			if (candidate2 >= scanLowerBound()) {
				return candidate2;
			}
			else {
				// There is no cast, so this helper's result must already be assignable to int, and
				// the addition is int arithmetic. Int addition wraps on overflow. For example, a
				// result of 2147480000 plus 8788 becomes -2147478508, which then fails almost any
				// bound.
				int candidate3 = findIntCandidate2() + 8788;
				// `findFirstDoubleMatch` is also the bound for candidate8. Only the constant and
				// the helper feeding the candidate differ between the two steps.
				if (candidate3 >= findFirstDoubleMatch()) {
					return candidate3;
				}
				else {
					// `floatChain` feeds this candidate and candidate45. The constants differ
					// (2441 and 9558), so with the same helper result the two candidates differ by
					// 7117 before truncation.
					int candidate4 = (int)(2441 + floatChain());
					if (candidate4 >= findSecondFloatCandidate()) {
						return candidate4;
					}
					else {
						// `resolveFloatTertiary` supplies the sum here and the bound for
						// candidate16. In the float search it feeds both candidate17 and the bound
						// of candidate15.
						int candidate5 = (int)(2685 + resolveFloatTertiary());
						// `findThresholdDouble` is called again here rather than reused from its
						// earlier call. It is also the bound for candidates 12 and 27 and part of
						// the sum for candidate34.
						if (candidate5 >= findThresholdDouble()) {
							return candidate5;
						}
					}
				}
			}
		}
		// Reached only when candidates 1 through 5 have all failed and the nested block has been
		// left without a return. From here on the same one-candidate-per-step pattern runs through
		// candidate50.
		int candidate6 = computeIntPrimary() + 6057;
		// `computeIntPrimary` also supplies the bound for candidate25, so one helper can serve as
		// a sum in one step and as a threshold in another.
		if (candidate6 >= computeAdjustedTotal()) {
			return candidate6;
		}
		// Uses the same helper as candidate2 and candidate36 but with a different constant and
		// bound. If the helper gives the same value each time, candidate7 is 5520 below candidate2
		// and 3449 below candidate36.
		int candidate7 = (int)(4414 + findFloatThreshold());
		if (candidate7 >= findDoubleCandidate()) {
			return candidate7;
		}
		else {
			// With a finite floating-point sum the cast drops the fraction. A helper result of
			// 12.99 gives 8436.99, which becomes 8436.
			int candidate8 = (int)(8424 + findFloatLimit());
			if (candidate8 >= findFirstDoubleMatch()) {
				return candidate8;
			}
			else {
				// `secondReachableDouble` feeds this candidate. In the float search it is also a
				// bound, where a float candidate is widened to double exactly for the comparison.
				int candidate9 = (int)(9686 + secondReachableDouble());
				if (candidate9 >= scanMidBound()) {
					return candidate9;
				}
				else {
					// `thirdReachableDouble` appears here as part of a sum and, further down, as
					// the bound for candidate18.
					int candidate10 = (int)(1925 + thirdReachableDouble());
					if (candidate10 >= selectSecondIntCandidate()) {
						return candidate10;
					}
					else {
						// The sum takes the float search's result, so that entire chain runs
						// before this test. The float result is added to 2881 in floating-point
						// and then truncated. A float result of 0.0f gives candidate11 = 2881.
						int candidate11 = (int)(2881 + firstQualifyingFloat());
						if (candidate11 >= computeDoubleFallback()) {
							return candidate11;
						}
						else {
							// `scanSecondaryCandidates` is also used as a bound by candidate42 of
							// the float search.
							int candidate12 = (int)(3604 + scanSecondaryCandidates());
							if (candidate12 >= findThresholdDouble()) {
								return candidate12;
							}
							else {
								// Int addition with no cast, so overflow wraps silently. A helper
								// result of 2147483000 plus 4983 yields -2147479313.
								int candidate13 = pickIntValue() + 4983;
								// `computeIntThreshold` is a bound here. It supplies the sum for
								// candidate22, and is a bound again for candidate43.
								if (candidate13 >= computeIntThreshold()) {
									return candidate13;
								}
								else {
									// `chainFloatValue` feeds this sum and is the bound for
									// candidates 26 and 38. The helper is called once for each of
									// those uses.
									int candidate14 = (int)(5910 + chainFloatValue());
									if (candidate14 >= selectFloatCandidate()) {
										return candidate14;
									}
									else {
										// Another cast-free int sum. It wraps on overflow just as
										// candidate13 does.
										int candidate15 = searchIntSecondary() + 4261;
										// `selectSecondIntCandidate` was already the bound for
										// candidate10. Being called again, it may return a value
										// different from that earlier call.
										if (candidate15 >= selectSecondIntCandidate()) {
											return candidate15;
										}
										else {
											// If `computeFloatSecondary` gives a negative value,
											// the sum is below 3171. The cast still truncates
											// toward zero, so 3171 - 0.5 gives 3170.
											int candidate16 = (int)(3171 + computeFloatSecondary());
											if (candidate16 >= resolveFloatTertiary()) {
												return candidate16;
											}
											else {
												// `searchDouble` feeds only this candidate in this
												// search.
												int candidate17 = (int)(2761 + searchDouble());
												if (candidate17 >= pickFloatResult()) {
													return candidate17;
												}
												else {
													// `chainDoubleValue` feeds both this candidate and
													// candidate25. The constants 6799 and 8673 give them
													// different starting points against different
													// bounds.
													int candidate18 = (int)(6799 + chainDoubleValue());
													if (candidate18 >= thirdReachableDouble()) {
														return candidate18;
													}
													else {
														// Floating-point sums that lie beyond the int range
														// clamp rather than wrap when cast. A sum of 3.0e9
														// becomes 2147483647.
														int candidate19 = (int)(1298 + findFirstFloatCandidate());
														if (candidate19 >= findFirstQualifiedValue()) {
															return candidate19;
														}
														else {
															// Third step with `scanLowerBound` as the bound
															// after candidate2. The same threshold helper is
															// tried against a different candidate each time.
															int candidate20 = (int)(5191 + resolveFloatCandidate());
															if (candidate20 >= scanLowerBound()) {
																return candidate20;
															}
															else {
																// When `floatBaseValue` yields a value whose
																// fractional part is zero, the cast adds no change
																// and candidate21 equals 1575 plus that value.
																int candidate21 = (int)(1575 + floatBaseValue());
																// `pickFloatValue` is the bound here, while
																// candidate1 used it for its sum. The helper is
																// called separately each time.
																if (candidate21 >= pickFloatValue()) {
																	return candidate21;
																}
																else {
																	// The helper that is a bound for candidates 13 and
																	// 43 here supplies the sum. The int result plus 8830
																	// is int arithmetic with wrapping.
																	int candidate22 = computeIntThreshold() + 8830;
																	if (candidate22 >= pickFloatCandidate()) {
																		return candidate22;
																	}
																	else {
																		// `findQualifyingOffset` feeds this candidate and is
																		// the bound for candidates 39 and 42. It also
																		// appears as a bound in the float and double
																		// searches.
																		int candidate23 = (int)(9652 + findQualifyingOffset());
																		if (candidate23 >= firstReachingIntAlt()) {
																			return candidate23;
																		}
																		else {
																			// The truncating cast applies again if the sum is
																			// floating-point. A result of 0.999 gives 7042.999,
																			// which becomes 7042.
																			int candidate24 = (int)(7042 + findThirdBoundedFloat());
																			if (candidate24 >= computeAdjustedValue()) {
																				return candidate24;
																			}
																			else {
																				// Same sum helper as candidate18, with a constant
																				// 1874 higher. With equal helper results,
																				// candidate25 is 1874 above candidate18.
																				int candidate25 = (int)(8673 + chainDoubleValue());
																				if (candidate25 >= computeIntPrimary()) {
																					return candidate25;
																				}
																				else {
																					// `resolveFloatValue` feeds this sum. In the float
																					// search it is the bound for candidates 1 and 48.
																					int candidate26 = (int)(5735 + resolveFloatValue());
																					if (candidate26 >= chainFloatValue()) {
																						return candidate26;
																					}
																					else {
																						// `findSecondIntMatch` appears here in a cast-free
																						// int sum, and later as the bound for candidate36.
																						int candidate27 = findSecondIntMatch() + 1116;
																						if (candidate27 >= findThresholdDouble()) {
																							return candidate27;
																						}
																						else {
																							// `findIntCandidate` feeds both this candidate and
																							// candidate33. With the same helper result, the two
																							// differ by exactly 562.
																							int candidate28 = findIntCandidate() + 6495;
																							// The bound is the int result of this same search,
																							// so the comparison is between two ints and no
																							// promotion takes place.
																							if (candidate28 >= firstQualifyingInt()) {
																								return candidate28;
																							}
																							else {
																								// `computeDoubleScore` feeds this candidate and
																								// candidate42. The constants are 7663 and 3671.
																								int candidate29 = (int)(7663 + computeDoubleScore());
																								if (candidate29 >= chainIntValue()) {
																									return candidate29;
																								}
																								else {
																									// Cast-free int sum. `resolveFallbackIntValue` is
																									// also used twice in the double search as a sum
																									// term.
																									int candidate30 = resolveFallbackIntValue() + 4166;
																									if (candidate30 >= pickIntResultA()) {
																										return candidate30;
																									}
																									else {
																										// `findFirstQualifyingValue` feeds this candidate
																										// and candidate47. The constants are 3216 and 4980.
																										int candidate31 = (int)(3216 + findFirstQualifyingValue());
																										if (candidate31 >= searchFloat()) {
																											return candidate31;
																										}
																										else {
																											// `computeDoubleFallback` supplies the sum here but
																											// was the bound for candidate11 earlier in this
																											// search.
																											int candidate32 = (int)(3741 + computeDoubleFallback());
																											if (candidate32 >= firstReachingInt()) {
																												return candidate32;
																											}
																											else {
																												// Second use of `findIntCandidate`, this time
																												// compared against `pickIntResultB`.
																												int candidate33 = findIntCandidate() + 7057;
																												if (candidate33 >= pickIntResultB()) {
																													return candidate33;
																												}
																												else {
																													// The helper that acted as a bound for candidates 5,
																													// 12 and 27 here feeds the sum instead.
																													int candidate34 = (int)(5412 + findThresholdDouble());
																													if (candidate34 >= firstReachingDouble()) {
																														return candidate34;
																													}
																													else {
																														// `pickFloatResult` was the bound for candidate17
																														// and now supplies the sum.
																														int candidate35 = (int)(9494 + pickFloatResult());
																														if (candidate35 >= computeSecondLimit()) {
																															return candidate35;
																														}
																														else {
																															// Third candidate built on `findFloatThreshold`,
																															// after candidates 2 and 7.
																															int candidate36 = (int)(7863 + findFloatThreshold());
																															if (candidate36 >= findSecondIntMatch()) {
																																return candidate36;
																															}
																															else {
																																// This sum reads this search's own int result and
																																// adds 2119 with int arithmetic. That addition can
																																// wrap.
																																int candidate37 = firstQualifyingInt() + 2119;
																																if (candidate37 >= computeFloatScore()) {
																																	return candidate37;
																																}
																																else {
																																	// `computeFloatScore` was the bound just above and
																																	// now feeds the sum. The two calls are separate.
																																	int candidate38 = (int)(4129 + computeFloatScore());
																																	if (candidate38 >= chainFloatValue()) {
																																		return candidate38;
																																	}
																																	else {
																																		// `secondaryFloatValue` also supplies sums in the
																																		// float search, for candidates 22 and 35.
																																		int candidate39 = (int)(5655 + secondaryFloatValue());
																																		if (candidate39 >= findQualifyingOffset()) {
																																			return candidate39;
																																		}
																																		else {
																																			// Another sum on this search's own result. Int
																																			// addition of 4970 can wrap.
																																			int candidate40 = firstQualifyingInt() + 4970;
																																			if (candidate40 >= resolveIntValue()) {
																																				return candidate40;
																																			}
																																			else {
																																				// `pickDoubleCandidate` feeds this sum. In the float
																																				// search it serves both as a sum and as a bound.
																																				int candidate41 = (int)(9514 + pickDoubleCandidate());
																																				if (candidate41 >= resolveFloatOffset()) {
																																					return candidate41;
																																				}
																																				else {
																																					// Same sum helper as candidate29 but a lower
																																					// constant, compared against `findQualifyingOffset`
																																					// as candidate39 was.
																																					int candidate42 = (int)(3671 + computeDoubleScore());
																																					if (candidate42 >= findQualifyingOffset()) {
																																						return candidate42;
																																					}
																																					else {
																																						// `computeBoundedScore` appears only here as a value
																																						// source in this search.
																																						int candidate43 = (int)(1737 + computeBoundedScore());
																																						if (candidate43 >= computeIntThreshold()) {
																																							return candidate43;
																																						}
																																						else {
																																							// If the sum is floating-point, a value just below
																																							// an integer still truncates down. For example, 1066
																																							// + 0.9999 gives 1066.
																																							int candidate44 = (int)(1066 + findFirstQualifiedLevel());
																																							if (candidate44 >= computeDoubleChain()) {
																																								return candidate44;
																																							}
																																							else {
																																								// Second use of `floatChain`, with a constant of
																																								// 9558 compared to 2441 for candidate4.
																																								int candidate45 = (int)(9558 + floatChain());
																																								if (candidate45 >= findThresholdInt()) {
																																									return candidate45;
																																								}
																																								else {
																																									// `resolveFloatSecondary` feeds this sum and, in the
																																									// float search, both a sum and a bound.
																																									int candidate46 = (int)(7698 + resolveFloatSecondary());
																																									if (candidate46 >= floatFallback()) {
																																										return candidate46;
																																									}
																																									else {
																																										// Second use of `findFirstQualifyingValue`, against
																																										// the fourth `scanLowerBound` bound.
																																										int candidate47 = (int)(4980 + findFirstQualifyingValue());
																																										if (candidate47 >= scanLowerBound()) {
																																											return candidate47;
																																										}
																																										else {
																																											// `findThresholdFloat` feeds this sum. In the double
																																											// search it is the bound for candidates 1 and 33.
																																											int candidate48 = (int)(6704 + findThresholdFloat());
																																											if (candidate48 >= resolveDoubleThreshold()) {
																																												return candidate48;
																																											}
																																											else {
																																												// `computeDoubleThreshold` feeds this sum. In the
																																												// double search it is used both as a sum and as a
																																												// bound.
																																												int candidate49 = (int)(6358 + computeDoubleThreshold());
																																												if (candidate49 >= computeFloatPrimary()) {
																																													return candidate49;
																																												}
																																												else {
																																													// Last candidate. If this test fails, control leaves
																																													// every nested block and reaches the return below.
																																													int candidate50 = (int)(9962 + probeDouble());
																																													if (candidate50 >= computeFirstLimit()) {
																																														return candidate50;
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Zero is also a value a candidate can take, for example from a NaN sum cast to int. A
		// result of 0 alone therefore does not show that every candidate failed.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private float firstQualifyingFloat() {
		computeBoundedScore();
		
		// The float cast narrows the sum after it is formed. A double sum is rounded to the
		// nearest float. For example, 7029 + 0.1 becomes 7029.1 in double, then 7029.10009765625
		// as a float.
		float candidate1 = (float)(7029 + selectDoubleCandidate());
		// A float candidate compared with a double bound is widened exactly. A NaN on either side
		// makes the test false.
		if (candidate1 >= resolveFloatValue()) {
			return candidate1;
		}
		else {
			// The float literal makes the addition at least float. An int result is converted to
			// float first, and that conversion is exact only up to 16777216 in magnitude.
			float candidate2 = (float)(6426.0F + searchInt());
			if (candidate2 >= probeDouble()) {
				return candidate2;
			}
			else {
				// `probeDouble` was just called as the previous bound and is now called again for
				// the sum, so two calls to it feed adjacent tests.
				float candidate3 = (float)(7678 + probeDouble());
				if (candidate3 >= findQualifyingRatio()) {
					return candidate3;
				}
				else {
					// `resolveDoubleCandidate` feeds this sum and later becomes the bound for
					// candidates 41 and 50.
					float candidate4 = (float)(9206 + resolveDoubleCandidate());
					if (candidate4 >= secondReachableDouble()) {
						return candidate4;
					}
					else {
						float candidate5 = (float)(9877 + firstReachableDouble());
						if (candidate5 >= computeSecondLimit()) {
							return candidate5;
						}
						else {
							// `pickIntResultA` feeds this candidate and candidate19, with
							// constants 3673.0F and 8943.0F. It is also the bound for candidate21.
							float candidate6 = (float)(3673.0F + pickIntResultA());
							if (candidate6 >= selectFloatCandidate()) {
								return candidate6;
							}
							else {
								// `resolveFloatCandidate` feeds this sum and is later the bound
								// for candidate27.
								float candidate7 = (float)(8027 + resolveFloatCandidate());
								if (candidate7 >= selectFloatSecond()) {
									return candidate7;
								}
								else {
									float candidate8 = (float)(4871 + pickDoubleCandidate());
									if (candidate8 >= firstReachingFloat()) {
										return candidate8;
									}
									else {
										// As with candidate6, an int helper result would be
										// converted to float before the float addition.
										float candidate9 = (float)(3549.0F + pickIntResultB());
										if (candidate9 >= findFirstBoundedFloat()) {
											return candidate9;
										}
										else {
											float candidate10 = (float)(2837 + firstReachingDouble2());
											if (candidate10 >= chainFloatValue()) {
												return candidate10;
											}
											else {
												// `findIntCandidate` enters through a float sum
												// here. In the int search the same helper is added
												// with int arithmetic.
												float candidate11 = (float)(3718.0F + findIntCandidate());
												if (candidate11 >= resolveFloatSecondary()) {
													return candidate11;
												}
												else {
													float candidate12 = (float)(5901 + resolveDoubleThreshold());
													if (candidate12 >= findFirstFloatCandidate()) {
														return candidate12;
													}
													else {
														// `computeIntPrimary` feeds this sum and
														// candidate32. With equal results, candidate32 is
														// 2633 higher.
														float candidate13 = (float)(7108.0F + computeIntPrimary());
														if (candidate13 >= doubleChain()) {
															return candidate13;
														}
														else {
															float candidate14 = (float)(8214 + chainFloatValue());
															if (candidate14 >= selectSecondIntCandidate()) {
																return candidate14;
															}
															else {
																// `findFirstBoundedInt` is also a sum term twice in
																// the double search.
																float candidate15 = (float)(5983.0F + findFirstBoundedInt());
																if (candidate15 >= resolveFloatTertiary()) {
																	return candidate15;
																}
																else {
																	float candidate16 = (float)(4247 + resolveFloatOffset());
																	if (candidate16 >= findThresholdInt()) {
																		return candidate16;
																	}
																	else {
																		// `resolveFloatTertiary` was the bound for
																		// candidate15 and now feeds the sum.
																		float candidate17 = (float)(2253 + resolveFloatTertiary());
																		if (candidate17 >= firstReachingInt()) {
																			return candidate17;
																		}
																		else {
																			// `searchDouble2` also feeds candidate28 of the
																			// double search.
																			float candidate18 = (float)(2310 + searchDouble2());
																			if (candidate18 >= intChain()) {
																				return candidate18;
																			}
																			else {
																				// Same helper as candidate6 with a larger constant.
																				// If the helper gives the same value both times,
																				// candidate19 is 5270 above candidate6.
																				float candidate19 = (float)(8943.0F + pickIntResultA());
																				if (candidate19 >= pickFloatValue()) {
																					return candidate19;
																				}
																				// This step has no surrounding else, but the return
																				// above means control reaches it only when
																				// candidate19 fails. It behaves the same as the
																				// nested else used elsewhere.
																				float candidate20 = (float)(1443.0F + searchInt2());
																				if (candidate20 >= thirdReachableDouble()) {
																					return candidate20;
																				}
																				else {
																					// `findThirdBoundedFloat` feeds this sum, and does
																					// so in the int and double searches as well.
																					float candidate21 = (float)(6160 + findThirdBoundedFloat());
																					if (candidate21 >= pickIntResultA()) {
																						return candidate21;
																					}
																					else {
																						float candidate22 = (float)(4255 + secondaryFloatValue());
																						if (candidate22 >= firstReachingIntAlt()) {
																							return candidate22;
																						}
																						else {
																							// `computeIntScore` feeds this candidate and
																							// candidate43, with constants 8522.0F and 3536.0F.
																							float candidate23 = (float)(8522.0F + computeIntScore());
																							if (candidate23 >= computeDoubleFallback()) {
																								return candidate23;
																							}
																							else {
																								// `selectFloatCandidate` was the bound for
																								// candidate6 and now supplies sums here and for
																								// candidate27.
																								float candidate24 = (float)(6995 + selectFloatCandidate());
																								if (candidate24 >= firstReachingFloat()) {
																									return candidate24;
																								}
																								else {
																									// The bound of the step just above now feeds the
																									// sum, through a fresh call.
																									float candidate25 = (float)(5765 + firstReachingFloat());
																									if (candidate25 >= findThresholdDouble()) {
																										return candidate25;
																									}
																									else {
																										// `pickFloatCandidate` is used only as a sum term in
																										// this search.
																										float candidate26 = (float)(9045 + pickFloatCandidate());
																										if (candidate26 >= chainDoubleValue()) {
																											return candidate26;
																										}
																										else {
																											float candidate27 = (float)(8544 + selectFloatCandidate());
																											if (candidate27 >= resolveFloatCandidate()) {
																												return candidate27;
																											}
																											else {
																												// Same helper as candidate5 but a lower constant,
																												// compared against an int-named bound.
																												float candidate28 = (float)(4178 + firstReachableDouble());
																												if (candidate28 >= firstReachingInt()) {
																													return candidate28;
																												}
																												else {
																													// `resolveIntLevel` appears only here.
																													float candidate29 = (float)(6785.0F + resolveIntLevel());
																													if (candidate29 >= pickDoubleCandidate()) {
																														return candidate29;
																													}
																													else {
																														// The sum takes the int search's result. The int is
																														// converted to float and added to 2208.0F, so an int
																														// result of 0 gives 2208.0.
																														float candidate30 = (float)(2208.0F + firstQualifyingInt());
																														if (candidate30 >= resolveDoubleThreshold()) {
																															return candidate30;
																														}
																														else {
																															// Adding an int above 16777216 in magnitude to a
																															// float constant loses low bits. For example,
																															// 16777217 converts to 16777216.0f before the
																															// addition.
																															float candidate31 = (float)(7741.0F + computeIntThreshold());
																															if (candidate31 >= selectSecondIntCandidate()) {
																																return candidate31;
																															}
																															else {
																																float candidate32 = (float)(9741.0F + computeIntPrimary());
																																if (candidate32 >= chainFloatValue()) {
																																	return candidate32;
																																}
																																else {
																																	// Third use of `probeDouble` as a sum term, here
																																	// with constant 3016.
																																	float candidate33 = (float)(3016 + probeDouble());
																																	if (candidate33 >= findQualifyingOffset()) {
																																		return candidate33;
																																	}
																																	else {
																																		float candidate34 = (float)(3139 + chainFloatValue());
																																		if (candidate34 >= findFloatLimit()) {
																																			return candidate34;
																																		}
																																		else {
																																			float candidate35 = (float)(2123 + secondaryFloatValue());
																																			// `findIntLimit` is the bound here and feeds the sum
																																			// for candidate37.
																																			if (candidate35 >= findIntLimit()) {
																																				return candidate35;
																																			}
																																			else {
																																				// The sum and the bound come from two separate calls
																																				// to `computeDoubleLimit`. The test compares against
																																				// the second call's result, not the value used in
																																				// the sum.
																																				float candidate36 = (float)(2171 + computeDoubleLimit());
																																				if (candidate36 >= computeDoubleLimit()) {
																																					return candidate36;
																																				}
																																				else {
																																					float candidate37 = (float)(6955.0F + findIntLimit());
																																					if (candidate37 >= pickIntValue()) {
																																						return candidate37;
																																					}
																																					else {
																																						// `doubleChain` feeds this sum, while
																																						// `computeDoubleLimit` is the bound for the third
																																						// time.
																																						float candidate38 = (float)(7347 + doubleChain());
																																						if (candidate38 >= computeDoubleLimit()) {
																																							return candidate38;
																																						}
																																						else {
																																							// Same helper as candidate37's bound, now feeding
																																							// the sum with 4795.0F.
																																							float candidate39 = (float)(4795.0F + pickIntValue());
																																							if (candidate39 >= firstReachableDouble()) {
																																								return candidate39;
																																							}
																																							else {
																																								// `selectFloatSecond` was the bound for candidate7
																																								// and now feeds the sum.
																																								float candidate40 = (float)(1264 + selectFloatSecond());
																																								if (candidate40 >= computeSecondLimit()) {
																																									return candidate40;
																																								}
																																								else {
																																									// Conversion of an int result to float happens
																																									// before the addition, as with the other
																																									// float-literal sums.
																																									float candidate41 = (float)(6695.0F + findIntCandidate2());
																																									if (candidate41 >= resolveDoubleCandidate()) {
																																										return candidate41;
																																									}
																																									else {
																																										// `firstIntLimit` was the bound for the int search's
																																										// candidate1 and here feeds a sum.
																																										float candidate42 = (float)(3752 + firstIntLimit());
																																										if (candidate42 >= scanSecondaryCandidates()) {
																																											return candidate42;
																																										}
																																										else {
																																											float candidate43 = (float)(3536.0F + computeIntScore());
																																											if (candidate43 >= computeDoubleThreshold()) {
																																												return candidate43;
																																											}
																																											else {
																																												// `findThresholdFloat` feeds this sum, and
																																												// `selectDoubleCandidate`, used in candidate1's sum,
																																												// is now the bound.
																																												float candidate44 = (float)(7336 + findThresholdFloat());
																																												if (candidate44 >= selectDoubleCandidate()) {
																																													return candidate44;
																																												}
																																												else {
																																													float candidate45 = (float)(1594 + resolveFloatSecondary());
																																													if (candidate45 >= pickIntValue()) {
																																														return candidate45;
																																													}
																																													else {
																																														// `computeFloatPrimary` feeds this sum and serves as
																																														// a bound in the int and double searches.
																																														float candidate46 = (float)(2927 + computeFloatPrimary());
																																														if (candidate46 >= findFloatLimit()) {
																																															return candidate46;
																																														}
																																														else {
																																															// `findFloatThreshold` is the sum term, and
																																															// `floatChain` is the bound.
																																															float candidate47 = (float)(9630 + findFloatThreshold());
																																															if (candidate47 >= floatChain()) {
																																																return candidate47;
																																															}
																																															else {
																																																// `scanLowerBound` feeds a sum here, whereas the int
																																																// search uses it only as a bound.
																																																float candidate48 = (float)(8004 + scanLowerBound());
																																																if (candidate48 >= resolveFloatValue()) {
																																																	return candidate48;
																																																}
																																																else {
																																																	// `findFirstFloatCandidate` is the bound here and
																																																	// the sum term for candidate50, each time through
																																																	// its own call.
																																																	float candidate49 = (float)(1570 + chainDoubleValue());
																																																	if (candidate49 >= findFirstFloatCandidate()) {
																																																		return candidate49;
																																																	}
																																																	else {
																																																		float candidate50 = (float)(5772 + findFirstFloatCandidate());
																																																		if (candidate50 >= resolveDoubleCandidate()) {
																																																			return candidate50;
																																																		}
																																																		else {
																																																			// Last candidate. If it fails, control drops through
																																																			// all the nested blocks to the return below.
																																																			float candidate51 = (float)(2775.0F + extraIntValue());
																																																			if (candidate51 >= findFloatLimit()) {
																																																				return candidate51;
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Zero is also a value a candidate can round to, so a 0.0f result alone does not prove
		// that no candidate passed.
		return 0.0f;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private double firstQualifyingDouble() {
		scanLowerBound();
		selectSecondIntCandidate();
		findFirstBoundedInt();
		floatFallback();
		firstIntLimit();
		intChain();
		computeFloatScore();
		computeFirstLimit();
		thirdReachableDouble();
		// The double cast leaves a double sum as it is and widens anything narrower. Widening int
		// or float to double is exact, so the cast adds no rounding to those results.
		double candidate1 = (double)(7733.0 + resolveFloatOffset());
		if (candidate1 >= findThresholdFloat()) {
			return candidate1;
		}
		else {
			// `firstReachingFloat` feeds this sum and candidates 5, 36 and 45's bound position.
			// Each use is a separate call.
			double candidate2 = (double)(4509.0 + firstReachingFloat());
			if (candidate2 >= findFloatLimit()) {
				return candidate2;
			}
			else {
				// `findFirstBoundedInt` feeds this sum. An int result plus 7332.0 is computed
				// exactly in double.
				double candidate3 = (double)(7332.0 + findFirstBoundedInt());
				if (candidate3 >= computeAdjustedValue()) {
					return candidate3;
				}
				else {
					// An int result is added to the double constant without overflow. For example,
					// 2147483647 + 9204.0 gives 2147492851.0.
					double candidate4 = (double)(9204.0 + pickIntResultA());
					if (candidate4 >= pickFloatValue()) {
						return candidate4;
					}
					else {
						double candidate5 = (double)(1698.0 + firstReachingFloat());
						if (candidate5 >= pickFloatValue()) {
							return candidate5;
						}
						else {
							// The sum uses `findThresholdInt` and is tested against
							// `computeIntPrimary`. The next candidate adds 8346.0 to that same
							// bound helper.
							double candidate6 = (double)(2146.0 + findThresholdInt());
							if (candidate6 >= computeIntPrimary()) {
								return candidate6;
							}
							else {
								double candidate7 = (double)(8346.0 + computeIntPrimary());
								if (candidate7 >= resolveFloatCandidate()) {
									return candidate7;
								}
								else {
									double candidate8 = (double)(2436.0 + firstQualifyingDouble());
									if (candidate8 >= floatChain()) {
										return candidate8;
									}
									else {
										// `findFirstFloatCandidate` feeds this sum, with
										// `findQualifyingOffset` as the bound, as in several steps
										// of the other searches.
										double candidate9 = (double)(6244.0 + findFirstFloatCandidate());
										if (candidate9 >= findQualifyingOffset()) {
											return candidate9;
										}
										else {
											// `resolveFallbackIntValue` feeds this candidate and
											// candidate15, with constants 6371.0 and 5437.0.
											double candidate10 = (double)(6371.0 + resolveFallbackIntValue());
											if (candidate10 >= searchIntSecondary()) {
												return candidate10;
											}
											else {
												// `selectSecondIntCandidate` feeds this sum and
												// candidate27, with a difference of 6015.0 between
												// the constants.
												double candidate11 = (double)(3276.0 + selectSecondIntCandidate());
												if (candidate11 >= findFirstQualifiedScore()) {
													return candidate11;
												}
												else {
													double candidate12 = (double)(6875.0 + firstReachingInt());
													if (candidate12 >= searchInt()) {
														return candidate12;
													}
													else {
														// `firstReachingDouble` feeds this candidate and
														// candidate19. Their constants differ by 481.0.
														double candidate13 = (double)(1930.0 + firstReachingDouble());
														if (candidate13 >= resolveDoubleThreshold()) {
															return candidate13;
														}
														else {
															// `chainIntValue` was a bound in the int search and
															// here supplies a sum.
															double candidate14 = (double)(3333.0 + chainIntValue());
															if (candidate14 >= firstReachingIntAlt()) {
																return candidate14;
															}
															else {
																double candidate15 = (double)(5437.0 + resolveFallbackIntValue());
																if (candidate15 >= resolveFloatCandidate()) {
																	return candidate15;
																}
																else {
																	// `pickIntResultA` feeds this sum and serves as the
																	// bound for candidate25.
																	double candidate16 = (double)(4152.0 + pickIntResultA());
																	if (candidate16 >= resolveFloatTertiary()) {
																		return candidate16;
																	}
																	else {
																		// `floatBaseValue` feeds this candidate and
																		// candidate22, with constants 6431.0 and 5780.0.
																		double candidate17 = (double)(6431.0 + floatBaseValue());
																		if (candidate17 >= resolveFloatTertiary()) {
																			return candidate17;
																		}
																		else {
																			double candidate18 = (double)(3233.0 + findIntCandidate());
																			if (candidate18 >= selectFloatCandidate()) {
																				return candidate18;
																			}
																			else {
																				double candidate19 = (double)(1449.0 + firstReachingDouble());
																				if (candidate19 >= resolveFloatCandidate()) {
																					return candidate19;
																				}
																				else {
																					// `computeAdjustedValue` was the bound for
																					// candidate3 and now supplies a sum.
																					double candidate20 = (double)(4422.0 + computeAdjustedValue());
																					if (candidate20 >= computeIntPrimary()) {
																						return candidate20;
																					}
																					else {
																						// `computeFloatChain` is the bound here, then feeds
																						// candidates 42 and 44.
																						double candidate21 = (double)(1839.0 + computeIntThreshold());
																						if (candidate21 >= computeFloatChain()) {
																							return candidate21;
																						}
																						else {
																							double candidate22 = (double)(5780.0 + floatBaseValue());
																							if (candidate22 >= firstReachingDouble2()) {
																								return candidate22;
																							}
																							else {
																								double candidate23 = (double)(5325.0 + findIntCandidate());
																								// The bound is the int search's result, widened
																								// exactly to double for the comparison.
																								if (candidate23 >= firstQualifyingInt()) {
																									return candidate23;
																								}
																								else {
																									// `computeDoubleThreshold` feeds this sum and later
																									// serves as the bound for candidate38.
																									double candidate24 = (double)(2397.0 + computeDoubleThreshold());
																									if (candidate24 >= findThresholdDouble()) {
																										return candidate24;
																									}
																									else {
																										double candidate25 = (double)(3555.0 + resolveFloatTertiary());
																										if (candidate25 >= pickIntResultA()) {
																											return candidate25;
																										}
																										else {
																											// `computeIntegerLimit` appears only in this step.
																											double candidate26 = (double)(3483.0 + computeIntegerLimit());
																											if (candidate26 >= findFloatThreshold()) {
																												return candidate26;
																											}
																											else {
																												double candidate27 = (double)(9291.0 + selectSecondIntCandidate());
																												if (candidate27 >= searchFloat()) {
																													return candidate27;
																												}
																												else {
																													// `searchDouble2` feeds this sum, with
																													// `findIntCandidate2` as the bound. Candidate35
																													// reuses that bound.
																													double candidate28 = (double)(1755.0 + searchDouble2());
																													if (candidate28 >= findIntCandidate2()) {
																														return candidate28;
																													}
																													else {
																														double candidate29 = (double)(1021.0 + findThirdBoundedFloat());
																														if (candidate29 >= intChain()) {
																															return candidate29;
																														}
																														else {
																															// `floatChain` was the bound for candidate8 and now
																															// feeds the sum.
																															double candidate30 = (double)(2518.0 + floatChain());
																															if (candidate30 >= firstReachingFloat()) {
																																return candidate30;
																															}
																															else {
																																// `scanMidBound` feeds candidates 31, 32 and 33 in a
																																// row. Each is called separately with a different
																																// constant and bound.
																																double candidate31 = (double)(1257.0 + scanMidBound());
																																if (candidate31 >= resolveDoubleThreshold()) {
																																	return candidate31;
																																}
																																else {
																																	double candidate32 = (double)(8102.0 + scanMidBound());
																																	if (candidate32 >= scanLowerBound()) {
																																		return candidate32;
																																	}
																																	else {
																																		double candidate33 = (double)(9311.0 + scanMidBound());
																																		if (candidate33 >= findThresholdFloat()) {
																																			return candidate33;
																																		}
																																		else {
																																			// `searchIntSecondary` was the bound for candidate10
																																			// and now feeds the sum.
																																			double candidate34 = (double)(5373.0 + searchIntSecondary());
																																			if (candidate34 >= searchFloat()) {
																																				return candidate34;
																																			}
																																			else {
																																				double candidate35 = (double)(7535.0 + doubleChain());
																																				if (candidate35 >= findIntCandidate2()) {
																																					return candidate35;
																																				}
																																				else {
																																					double candidate36 = (double)(2537.0 + firstReachingFloat());
																																					if (candidate36 >= findFirstIntMatch()) {
																																						return candidate36;
																																					}
																																					else {
																																						// `firstReachableInt` feeds this candidate and
																																						// candidate46, with constants 9906.0 and 4801.0.
																																						double candidate37 = (double)(9906.0 + firstReachableInt());
																																						if (candidate37 >= scanUpperBound()) {
																																							return candidate37;
																																						}
																																						else {
																																							double candidate38 = (double)(3573.0 + computeIntThreshold());
																																							if (candidate38 >= computeDoubleThreshold()) {
																																								return candidate38;
																																							}
																																							else {
																																								// `resolveFloatSecondary` feeds this sum, and
																																								// `computeFloatPrimary` is the bound, as in the int
																																								// search's candidate49.
																																								double candidate39 = (double)(6243.0 + resolveFloatSecondary());
																																								if (candidate39 >= computeFloatPrimary()) {
																																									return candidate39;
																																								}
																																								else {
																																									// `scanLowerBound` feeds this sum. The next step
																																									// then adds 6530.0 to `computeAdjustedTotal`, which
																																									// is the bound here.
																																									double candidate40 = (double)(5174.0 + scanLowerBound());
																																									if (candidate40 >= computeAdjustedTotal()) {
																																										return candidate40;
																																									}
																																									else {
																																										double candidate41 = (double)(6530.0 + computeAdjustedTotal());
																																										if (candidate41 >= selectFloatSecond()) {
																																											return candidate41;
																																										}
																																										else {
																																											double candidate42 = (double)(9015.0 + computeFloatChain());
																																											if (candidate42 >= selectDoubleCandidate()) {
																																												return candidate42;
																																											}
																																											else {
																																												// `findFirstBoundedInt` feeds a sum for the second
																																												// time, now with the int search's result as the
																																												// bound.
																																												double candidate43 = (double)(5307.0 + findFirstBoundedInt());
																																												if (candidate43 >= firstQualifyingInt()) {
																																													return candidate43;
																																												}
																																												else {
																																													// The sum and the bound are two separate calls to
																																													// `computeFloatChain`. When both give the same
																																													// finite value, adding 9174.0 in double cannot round
																																													// below it, so the test passes.
																																													double candidate44 = (double)(9174.0 + computeFloatChain());
																																													if (candidate44 >= computeFloatChain()) {
																																														return candidate44;
																																													}
																																													else {
																																														double candidate45 = (double)(5336.0 + findSecondFloatCandidate());
																																														if (candidate45 >= firstReachingFloat()) {
																																															return candidate45;
																																														}
																																														else {
																																															// Last candidate. If it fails, control falls out of
																																															// every nested block to the return below.
																																															double candidate46 = (double)(4801.0 + firstReachableInt());
																																															if (candidate46 >= firstReachableDouble()) {
																																																return candidate46;
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A candidate can also equal 0.0, so a 0.0 result does not alone show that every candidate
		// failed.
		return 0.0;
	}
}
